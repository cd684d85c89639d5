package lambdas;

/** Stand-in for ComposableLambda under the name Launcher uses: the lambda itself (Z.a_2). */
public class ComposableBlock extends Z.a_2 {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
