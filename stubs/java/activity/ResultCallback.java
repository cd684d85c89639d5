package activity;

/** Stand-in for activity's ActivityResultCallback under an invented name: onResult is onActivityResult. */
public interface ResultCallback {

    void onResult(Object result);
}
