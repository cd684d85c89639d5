package biometric;

/** Stand-in for biometric's BiometricPrompt.AuthenticationResult under an invented name. */
public final class AuthResult {

    public final crypto.CryptoHolder crypto;

    public AuthResult(crypto.CryptoHolder crypto) {
        this.crypto = crypto;
    }
}
