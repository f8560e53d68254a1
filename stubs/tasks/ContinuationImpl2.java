// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where create takes and gives a coroutine.ContinuationHandle.
package tasks;

import coroutine.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tf.ForeignContinuation;

public abstract class ContinuationImpl2 extends SuspendLambda implements tf.ContinuationRef, coroutine.ContinuationHandle,
        continuations.TaskContinuation {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Object, ContinuationHandle) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Unlike the library's create, which throws unless overridden, this passes on to the
        // ContinuationHandle overload.
        return (Continuation) create(kg.ScopedBlock.receiver(value), ForeignContinuation.toHandle(completion));
    }
}
