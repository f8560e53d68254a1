// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which does the work; some lambdas create over a TaskContinuation.
package suspending;

import continuations.TaskContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tf.ForeignContinuation;

public abstract class ContinuationImpl2 extends SuspendLambda implements tf.ContinuationRef, coroutine.ContinuationHandle,
        continuations.TaskContinuation {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Object, TaskContinuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A lambda that overrides neither create still throws here, as SuspendLambda's own create
        // does when it is not overridden.
        return (Continuation) create(kg.ScopedBlock.receiver(value), ForeignContinuation.toTask(completion));
    }
}
