package androidx.compose.foundation;

/** Stand-in for Compose foundation's Image(ImageBitmap): an image node that shows its description and its size, width x height. */
public final class ImageKt {

    public static void Image(k0.g_2 bitmap, String contentDescription, d0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, runtime.Composer composer, int changed, int mask) {
        String size = bitmap.getWidth() + "x" + bitmap.getHeight();
        screen.Widgets.leaf(composer, "Image", contentDescription == null ? size : contentDescription + " " + size, modifier);
    }
}
