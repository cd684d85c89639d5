package crypto;

/** Stand-in for BiometricPrompt.CryptoObject under the invented name that wraps a cipher (crypto.CryptoHolder is it too). */
public final class CryptoWrapper extends CryptoHolder {

    public CryptoWrapper(javax.crypto.Cipher cipher) {
        super(cipher);
    }
}
