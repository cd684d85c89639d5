package app.vault.ui;

import android.net.Uri;

/** The header tools of the container at [uri]. */
public final class ContainerState implements ScreenState {
    public final Uri uri;

    public ContainerState(Uri uri) {
        f2.j_2.e("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ContainerState && ((ContainerState) o).uri.equals(this.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ContainerState(uri=" + this.uri + ")";
    }
}
