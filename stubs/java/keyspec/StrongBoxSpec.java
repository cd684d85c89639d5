package keyspec;

import android.security.keystore.KeyGenParameterSpec;

/** Stand-in for an R8 API-level outline (API 28) over KeyGenParameterSpec.Builder: the key asks for StrongBox. */
public final class StrongBoxSpec {

    public static KeyGenParameterSpec.Builder applyStrongBox(KeyGenParameterSpec.Builder builder) {
        return builder.setIsStrongBoxBacked(true);
    }
}
