package modifier;

/** Stand-in for ComposedModifierKt under the name Launcher uses (d0.a_2 in R8's). */
public final class Materializer {

    public static ModifierChain materialize(runtime.Composer composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
