package crypto;

import javax.crypto.Cipher;

/** Stand-in for biometric's BiometricPrompt.CryptoObject under an invented name (crypto.CryptoWrapper is it too). */
public class CryptoHolder {

    public final Cipher cipher;

    public CryptoHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
