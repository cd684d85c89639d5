package c;

/** Stand-in for R8's name of activity-compose's ManagedActivityResultLauncher: P is launch. */
public final class g_2 extends androidx.activity.result.ActivityResultLauncher {

    public g_2(f.a_2 contract, kotlin.jvm.functions.Function1 onResult) {
        super(contract, onResult);
    }

    public void P(Object input) {
        launch(input);
    }
}
