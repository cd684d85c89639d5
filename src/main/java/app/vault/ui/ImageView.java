/*
 * PreviewState wrapping an image of type k0.g_2; equals compares bitmaps with f2.j_2.a, while
 * hashCode and toString use the bitmap's own methods.
 */
package app.vault.ui;

/** Preview result for an image. */
public final class ImageView implements PreviewState {

    public final k0.g_2 bitmap;

    public ImageView(k0.g_2 bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageView)) {
            return false;
        }
        ImageView other = (ImageView) o;
        return f2.j_2.a(this.bitmap, other.bitmap);
    }

    @Override
    public final int hashCode() {
        // A null bitmap makes hashCode throw NullPointerException, as nothing here rejects null.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageView(bitmap=" + this.bitmap + ")";
    }
}
