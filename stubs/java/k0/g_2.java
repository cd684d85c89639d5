package k0;

/** Stand-in for R8's name of Compose UI's ImageBitmap: an image that a screen shows, of its size in pixels. */
public interface g_2 {

    int getWidth();

    int getHeight();
}
