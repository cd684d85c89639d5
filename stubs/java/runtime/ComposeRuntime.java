package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's statics under the names Launcher uses (R.d_2 in R8's). */
public final class ComposeRuntime {

    public static void set(Composer composer, Function2 setter, Object value) {
        R.d_2.S(composer, setter, value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new R.g0_2.Int(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content gets its own bits of changed. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content, changed >> 3 & 14);
    }
}
