package fragment;

/** Stand-in for fragment's FragmentHostCallback under an invented name: it holds the activity's fragment manager. */
public final class FragmentHost {

    public final FragmentManagerImpl fragmentManager;

    public FragmentHost(androidx.fragment.app.FragmentActivity activity) {
        this.fragmentManager = new FragmentManagerImpl(activity);
    }
}
