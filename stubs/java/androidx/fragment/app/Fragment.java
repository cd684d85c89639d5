package androidx.fragment.app;

/** Stand-in for fragment's Fragment: a part of an activity, attached to it by a fragment transaction. */
public class Fragment {

    private FragmentActivity activity;

    /** getActivity(): the activity it is attached to, or null. */
    public <T> T hostActivity() {
        return (T) activity;
    }

    public String getString(int id) {
        return activity.getString(id);
    }

    public void onAttach(FragmentActivity activity) {
        this.activity = activity;
    }
}
