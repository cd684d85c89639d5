package androidx.fragment.app;

/** Stand-in for fragment's FragmentController: host is the activity's fragment host. */
public final class FragmentController {

    public final fragment.FragmentHost host;

    public FragmentController(FragmentActivity activity) {
        this.host = new fragment.FragmentHost(activity);
    }
}
