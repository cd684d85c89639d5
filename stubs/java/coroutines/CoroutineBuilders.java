package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: another name of o2.w_2 (kotlinx.coroutines.BuildersKt). */
public final class CoroutineBuilders {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return o2.w_2.p(scope, context, start, block, mask);
    }
}
