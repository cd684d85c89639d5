package lambdas;

/** Stand-in for ComposableLambdaKt under the name Launcher uses. */
public final class ComposableLambdas {

    public static ComposableBlock composableLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableBlock) Z.f_2.b(key, block, composer);
    }
}
