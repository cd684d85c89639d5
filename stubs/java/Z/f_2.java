package Z;

/** Stand-in for R8's name of ComposableLambdaKt: b is rememberComposableLambda. */
public final class f_2 {

    /** The lambda remembered at this place, with block as its body from now on. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (!(lambda instanceof a_2)) {
            lambda = new lambdas.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
