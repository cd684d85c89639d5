package app.vault.ui;

import android.net.Uri;

/** Changing the password of the container at [uri]. */
public final class ChangePasswordState implements ScreenState {
    public final Uri uri;

    public ChangePasswordState(Uri uri) {
        f2.j_2.e("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ChangePasswordState && ((ChangePasswordState) o).uri.equals(this.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePasswordState(uri=" + this.uri + ")";
    }
}
