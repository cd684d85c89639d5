package accessibility;

/** Stand-in for core's AccessibilityNodeInfoCompat under an invented name, for merged library code that never runs. */
public final class NodeInfoCompat {

    public android.view.accessibility.AccessibilityNodeInfo info;
}
