package t0;

import java.io.IOException;
import java.io.InputStream;

/**
 * R8's holder of the app's own small composables and screens (they join with the screens) and of
 * members merged from libraries: R is kotlin.io's readBytes.
 */
public final class c_2 {

    public static byte[] R(InputStream inputStream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(inputStream);
    }
}
