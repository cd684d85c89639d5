package biometric;

/** Stand-in for BiometricFragment's ShowPromptForAuthenticationRunnable under an invented name. */
public final class ShowPromptTask implements Runnable {

    private final PromptFragment fragment;

    public ShowPromptTask(PromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
