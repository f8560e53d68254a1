/*
 * Serves as the continuation that SuspendCallTarget.suspendCall uses. When resumed, it stores the
 * value and calls suspendCall again with itself as the continuation.
 */
package app.publish;

import calls.SuspendCallTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallTarget target;

    public SuspendCallWrapper(SuspendCallTarget target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value this continuation was resumed with, for the re-entered call to see.
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The OR sets only the sign bit, so the lower bits of label are left intact.
        return target.suspendCall(null, this);
    }
}
