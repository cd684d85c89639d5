package z;

/** Stand-in for R8's name of Compose foundation's SpacerKt: a Spacer shows nothing, so it adds no node. */
public final class c_2 {

    public static void a(runtime.Composer composer, d0.q_2 modifier) {
    }
}
