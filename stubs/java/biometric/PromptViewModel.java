package biometric;

import java.util.concurrent.Executor;

/** Stand-in for biometric's BiometricViewModel under an invented name: what a prompt shows and where it answers. */
public final class PromptViewModel {

    public Executor executor;
    public core.AuthCallback callback;
    public PromptDetails promptInfo;
    public crypto.CryptoHolder cryptoObject;
    public String negativeTextOverride;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
