package fragment;

import java.util.HashMap;
import java.util.LinkedHashMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Stand-in for fragment's FragmentManager under an invented name: the activity's fragments by tag. */
public final class FragmentManagerImpl {

    final FragmentActivity activity;
    final HashMap<String, Fragment> added = new HashMap<>();
    /** Fragments of committed transactions, by tag, not added yet. */
    final LinkedHashMap<String, Fragment> pending = new LinkedHashMap<>();

    public FragmentManagerImpl(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Fragments are never added after the activity's state is saved here. */
    public boolean isStateSaved() {
        return false;
    }

    public Fragment findFragmentByTag(String tag) {
        return added.get(tag);
    }

    /** execPendingActions: adds and attaches the fragments of committed transactions. */
    public boolean executePendingActions(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        pending.forEach((tag, fragment) -> {
            added.put(tag, fragment);
            fragment.onAttach(activity);
        });
        pending.clear();
        return any;
    }

    public void finishPending() {
    }
}
