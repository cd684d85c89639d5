package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's Bitmap.asImageBitmap(): the bitmap as an ImageBitmap of its size. */
public final class AndroidImageBitmap_androidKt {

    public static k0.g_2 asImageBitmap(Bitmap bitmap) {
        return new k0.g_2() {
            @Override
            public int getWidth() {
                return bitmap.getWidth();
            }

            @Override
            public int getHeight() {
                return bitmap.getHeight();
            }
        };
    }
}
