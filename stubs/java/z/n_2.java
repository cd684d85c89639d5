package z;

/** Stand-in for R8's name of BoxKt: e is the box measure policy, a an empty Box(modifier). */
public final class n_2 {

    public static z0.D_2 e(d0.b_2 alignment, boolean propagateMinConstraints) {
        return new z0.D_2("Box");
    }

    public static void a(d0.q_2 modifier, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        composer.apply(e(d0.b_2.e, false), B0.i_2.e);
        composer.apply(d0.a_2.d(composer, modifier), B0.i_2.c);
        composer.end(true);
    }
}
