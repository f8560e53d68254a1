// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; the real class does the resuming, i is invokeSuspend.
package vf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements tf.ContinuationRef, coroutine.ContinuationHandle,
        continuations.TaskContinuation {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
