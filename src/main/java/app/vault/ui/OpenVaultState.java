/*
 * An immutable screen state for one container's unlock screen, equal and hashed by its Uri alone.
 * ProgressReceiver kind 25 and SessionCallback build it.
 */
package app.vault.ui;

import android.net.Uri;

/** The unlock screen of the container at [uri]. */
public final class OpenVaultState implements ScreenState {
    public final Uri uri;

    public OpenVaultState(Uri uri) {
        f2.j_2.e("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof check means a HeaderToolsState with the same Uri never counts as equal.
        return o instanceof OpenVaultState && ((OpenVaultState) o).uri.equals(this.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenVaultState(uri=" + this.uri + ")";
    }
}
