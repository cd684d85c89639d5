package lambdas;

/** Stand-in for ComposableLambdaKt under the name ComposeContent uses: remember is rememberComposableLambda. */
public final class ComposableLambda {

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return (ComposableBlock) Z.f_2.b(key, block, composer);
    }
}
