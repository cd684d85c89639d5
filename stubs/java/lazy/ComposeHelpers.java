package lazy;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of B.q_2's composite key outline. */
public final class ComposeHelpers {

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        B.q_2.n(hash, composer, value, setter);
    }
}
