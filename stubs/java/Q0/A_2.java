package Q0;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in for an R8-merged holder of static members: kotlin.Result, kotlin.io and
 * kotlin.collections members, rememberSaveable (runtime-saveable), here a plain remember,
 * activity-compose's rememberLauncherForActivityResult and Compose UI's Modifier.clip.
 */
public final class A_2 {

    /** throwOnFailure: a failed result throws its exception. */
    public static void M(Object result) {
        if (result instanceof R1.k_2) {
            sneakyThrow(((R1.k_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object l(Throwable exception) {
        return new R1.k_2(exception);
    }

    /** closeFinally. */
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element). */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. */
    public static Object K(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == R.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, with the contract and callback of the last pass. */
    public static c.g_2 J(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == R.l_2.a) {
            launcher = new c.g_2(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((c.g_2) launcher).contract = contract;
        ((c.g_2) launcher).onResult = onResult;
        return (c.g_2) launcher;
    }

    /** Modifier.clip(shape). */
    public static modifier.ModifierChain h(d0.q_2 modifier, Object shape) {
        return modifier.e(new androidx.compose.ui.graphics.GraphicsLayerElement(shape));
    }
}
