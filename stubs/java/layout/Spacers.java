package layout;

/** Stand-in for SpacerKt under the name Launcher uses (z.c_2 in R8's). */
public final class Spacers {

    public static void spacer(runtime.Composer composer, d0.q_2 modifier) {
        z.c_2.a(composer, modifier);
    }
}
