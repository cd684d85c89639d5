package biometric;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for biometric's BiometricFragment under an invented name. The prompt is the device's:
 * it answers as a person would, through the callback and executor in its view model, with
 * success (handing back the crypto object it was given) or, where succeeds is false, cancel.
 */
public final class PromptFragment extends androidx.fragment.app.Fragment {

    /** What the person at the device does when a prompt shows: authenticates (true) or cancels. */
    public static volatile boolean succeeds = true;

    public PromptViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(androidx.fragment.app.FragmentActivity activity) {
        super.onAttach(activity);
        viewModel = (PromptViewModel) new lists.ModelProvider(activity).get(PromptViewModel.class);
    }

    /** isManagingDeviceCredentialButton: only before API 29 with device credentials, which no prompt here allows. */
    public boolean managesCredentialButton() {
        return false;
    }

    public void launchCredentialConfirmation() {
    }

    public void showPrompt() {
        PromptViewModel model = viewModel;
        boolean success = succeeds;
        model.executor.execute(() -> {
            if (success) {
                model.callback.onAuthSucceeded(new AuthResult(model.cryptoObject));
            } else {
                model.callback.onAuthError(model.negativeTextOverride != null ? model.negativeTextOverride : "Cancel");
            }
        });
    }
}
