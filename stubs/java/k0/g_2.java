package k0;

/** Stand-in for R8's name of Compose UI's ImageBitmap: an image that a screen shows. */
public interface g_2 {
}
