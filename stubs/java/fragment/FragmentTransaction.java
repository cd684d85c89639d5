package fragment;

import java.util.LinkedHashMap;

import androidx.fragment.app.Fragment;

/** Stand-in for fragment's BackStackRecord under an invented name: fragments to add, which a commit hands to the manager. */
public final class FragmentTransaction {

    private final FragmentManagerImpl manager;
    private final LinkedHashMap<String, Fragment> adds = new LinkedHashMap<>();

    public FragmentTransaction(FragmentManagerImpl manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        adds.put(tag, fragment);
        return this;
    }

    /** commitInternal: the manager runs it with its pending actions. */
    public int commit(boolean allowStateLoss, boolean now) {
        manager.pending.putAll(adds);
        return -1;
    }
}
