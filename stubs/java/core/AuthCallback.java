package core;

/** Stand-in for an R8-merged holder: biometric's BiometricPrompt.AuthenticationCallback and the stdlib's toUIntOrNull. */
public abstract class AuthCallback {

    /** onAuthenticationError, with its message. */
    public abstract void onAuthError(CharSequence message);

    /** onAuthenticationSucceeded. */
    public abstract void onAuthSucceeded(biometric.AuthResult result);

    /** toUIntOrNull. */
    public static VolumeNumber parseNumberOrNull(String text) {
        R1.n_2 number = R1.c_2.g0(text);
        return number == null ? null : new VolumeNumber(number.e);
    }
}
