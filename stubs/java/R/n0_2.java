package R;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8's name of the runtime's RecomposeScopeImpl: d holds the block that restarts its group. */
public class n0_2 {

    public Function2 d;

    /** updateScope(block). */
    public void f(Function2 block) {
        d = block;
    }
}
