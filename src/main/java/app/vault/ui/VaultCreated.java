/*
 * Event and screen state recording that a vault was created at uri and whether creation began from
 * onboarding; ActionRunner kind 5 reads that flag to choose the next screen.
 */
package app.vault.ui;

import android.net.Uri;

/** Result event: a vault was created at [uri]. */
public final class VaultCreated implements VaultEvent, ScreenState {

    public final Uri uri;
    public final boolean fromOnboarding;

    public VaultCreated(boolean fromOnboarding, Uri uri) {
        f2.j_2.e("uri", uri);
        this.uri = uri;
        this.fromOnboarding = fromOnboarding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultCreated)) {
            return false;
        }
        VaultCreated other = (VaultCreated) o;
        return f2.j_2.a(this.uri, other.uri) && this.fromOnboarding == other.fromOnboarding;
    }

    @Override
    public final int hashCode() {
        int uriHash = this.uri.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses; for example a uri hashing to 1 gives
        // 31 + 1231 = 1262 when fromOnboarding is true.
        int flagHash = this.fromOnboarding ? 1231 : 1237;
        return flagHash + uriHash;
    }

    @Override
    public final String toString() {
        return "VaultCreated(uri=" + this.uri + ", fromOnboarding=" + this.fromOnboarding + ")";
    }
}
