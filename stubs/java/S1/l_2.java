package S1;

/** Stand-in for R8's name of kotlin.collections.ArraysKt: e0 is fill(bytes, 0). */
public final class l_2 {

    public static void e0(byte[] bytes) {
        kotlin.collections.ArraysKt.fill(bytes, (byte) 0, 0, bytes.length);
    }
}
