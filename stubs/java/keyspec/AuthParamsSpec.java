package keyspec;

import android.security.keystore.KeyGenParameterSpec;

/** Stand-in for an R8 API-level outline (API 30) over KeyGenParameterSpec.Builder: each use needs a strong biometric. */
public final class AuthParamsSpec {

    public static KeyGenParameterSpec.Builder applyAuthParams(KeyGenParameterSpec.Builder builder) {
        return builder.setUserAuthenticationParameters(0, android.security.keystore.KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
