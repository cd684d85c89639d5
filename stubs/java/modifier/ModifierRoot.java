package modifier;

/** Stand-in for Modifier.Companion under the name Launcher uses (d0.n_2 in R8's). */
public final class ModifierRoot extends d0.n_2 {

    public static final ModifierRoot instance = new ModifierRoot();
}
