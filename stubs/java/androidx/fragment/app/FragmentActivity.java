package androidx.fragment.app;

import android.app.Activity;

import java.util.HashMap;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for fragment's FragmentActivity: an Activity that hosts fragments (fragments.host),
 * keeps its view models (lists.ModelProvider), and registers activity-result launchers.
 */
public class FragmentActivity extends Activity {

    public final FragmentController fragments = new FragmentController(this);
    /** The view models of this activity, by class. */
    public final HashMap<Class, Object> viewModels = new HashMap<>();

    /** A launcher whose answer goes to callback. */
    public ActivityResultLauncher registerForActivityResult(f.a_2 contract, activity.ResultCallback callback) {
        return new ActivityResultLauncher(contract, result -> {
            callback.onResult(result);
            return kotlin.Unit.INSTANCE;
        });
    }
}
