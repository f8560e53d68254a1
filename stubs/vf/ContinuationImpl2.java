// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where create takes and gives a tf.ContinuationRef.
package vf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tf.ForeignContinuation;

public abstract class ContinuationImpl2 extends SuspendLambda implements tf.ContinuationRef, coroutine.ContinuationHandle,
        continuations.TaskContinuation {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public tf.ContinuationRef create(Object value, tf.ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Object, ContinuationRef) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(kg.ScopedBlock.receiver(value), ForeignContinuation.toRef(completion));
    }
}
