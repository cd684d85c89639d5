package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for ScopeUpdateScope under the name Launcher uses; updateBlock is the block that restarts its group. */
public final class RestartScope extends R.n0_2 {

    public Function2 updateBlock;
}
