package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for R8's name of the runtime's ComposableLambdaImpl: a composable lambda whose body is
 * block, invoked with its arguments, then the composer and the changed flags, in a group of its key.
 */
public class a_2 implements e2.e_2, e2.f_2, e2.g_2 {

    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of this pass; the lambda object stays the same. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object d(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
