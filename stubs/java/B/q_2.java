package B;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 outline holder: composer outlines and string concatenation. */
public final class q_2 {

    /** Sets the composite key hash on the node open now, and remembers it. */
    public static void n(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the replace group open now, starts the next one, and reads its first slot. */
    public static Object d(runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String s(String first, Object second) {
        return first + second;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
