package biometric;

/** Stand-in for biometric's BiometricPrompt.PromptInfo under an invented name: the prompt's title. */
public final class PromptDetails {

    public final String title;

    public PromptDetails(String title, int allowedAuthenticators) {
        this.title = title;
    }
}
