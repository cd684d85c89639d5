/*
 * An immutable screen state holding one container Uri. Its equality and hash follow that Uri
 * alone, so two states built from equal Uris compare equal.
 */
package app.vault.ui;

import android.net.Uri;

/** The header tools of the container at [uri]. */
public final class HeaderToolsState implements ScreenState {
    public final Uri uri;

    public HeaderToolsState(Uri uri) {
        f2.j_2.e("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another HeaderToolsState matches, so an OpenVaultState with the same Uri is never
        // equal to this one.
        return o instanceof HeaderToolsState && ((HeaderToolsState) o).uri.equals(this.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderToolsState(uri=" + this.uri + ")";
    }
}
