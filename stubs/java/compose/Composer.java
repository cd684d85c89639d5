package compose;

/**
 * Stand-in for the Compose runtime's Composer under the names ComposeContent uses: the concrete
 * composer, which is also an R.p_2 and a runtime.Composer.
 */
public class Composer extends R.p_2 {

    public boolean getSkipping() {
        return skipping();
    }

    public void endGroup(boolean node) {
        end(node);
    }
}
