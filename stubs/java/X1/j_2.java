package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda, over the real
 * ContinuationImpl that SuspendLambda extends (SuspendLambda itself is a kotlin.Function<Object>,
 * which Java classes that also implement a raw FunctionN can't extend): h(completion, value) is
 * create(value, completion), m(result) is invokeSuspend(result). A task overrides h in either of
 * its two forms.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements V1.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {

    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation h(Continuation completion, Object value) {
        return h(completion instanceof V1.d_2 ? (V1.d_2) completion : new Completion(completion), value);
    }

    public Continuation h(V1.d_2 completion, Object value) {
        throw new IllegalStateException("create(" + value + ", " + completion + ") has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    /** As a suspend lambda's invoke: a fresh instance for this receiver and completion, run. */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(receiver, (Continuation) completion)).m(kotlin.Unit.INSTANCE);
    }

    /** A completion that the coroutine machinery hands in, under the R8 name the tasks take. */
    private static final class Completion implements V1.d_2 {

        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
