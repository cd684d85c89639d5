package R;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for an R8-merged holder of the Compose runtime's statics: state factories, effects,
 * the node Updater and the composite key hash.
 */
public final class d_2 {

    /** Updater.set: applies a ComposeUiNode setter to the node open now. */
    public static void S(runtime.Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 K(Object value, SnapshotMutationPolicy policy) {
        return new g0_2(value, policy);
    }

    /** mutableStateOf(value). */
    public static g0_2 L(Object value) {
        return new g0_2(value, T_2.j);
    }

    /** mutableIntStateOf(value). */
    public static d0_2 J(int value) {
        return new g0_2.Int(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static D_2 B(SnapshotMutationPolicy policy, Function0 calculation) {
        return new D_2(calculation);
    }

    /** rememberUpdatedState(value): effects read the value of the last pass. */
    public static Z_2 O(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = L(value);
            composer.e0(state);
        }
        ((g0_2) state).update(value);
        return (Z_2) state;
    }

    /** The scope of rememberCoroutineScope: the composition's effect context with a job of its own. */
    public static t2.c_2 x(runtime.Composer composer) {
        CoroutineContext context = composer.effectContext;
        return new t2.c_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** currentCompositeKeyHash. */
    public static int E(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect(key, block). */
    public static void e(runtime.Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new Effect(composer.effectContext, block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new Effect(composer.effectContext, block));
        }
    }

    /** updateChangedFlags: this composer never skips, so the flags pass as they are. */
    public static int V(int flags) {
        return flags;
    }

    /** A LaunchedEffect: its block runs while its place is in the composition. */
    private static final class Effect implements RememberObserver {

        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Effect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
