// Stands in for a continuation that kotlinx-coroutines made, seen under the Java code's continuation names.
package tf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForeignContinuation implements ContinuationRef, coroutine.ContinuationHandle, continuations.TaskContinuation {
    public final Continuation<Object> delegate;

    public ForeignContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // The Java code casts the continuation it is handed to its own names; one made by Kotlin code
    // is wrapped once, one made by the Java code passes through.
    @SuppressWarnings("unchecked")
    public static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof ForeignContinuation) {
            return (d_2) continuation;
        }
        return new ForeignContinuation((Continuation<Object>) continuation);
    }

    public static d_2 toD2(Object continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : of(continuation);
    }

    public static ContinuationRef toRef(Object continuation) {
        return continuation instanceof ContinuationRef ? (ContinuationRef) continuation : (ContinuationRef) of(continuation);
    }

    public static coroutine.ContinuationHandle toHandle(Object continuation) {
        return continuation instanceof coroutine.ContinuationHandle
                ? (coroutine.ContinuationHandle) continuation : (coroutine.ContinuationHandle) of(continuation);
    }

    public static continuations.TaskContinuation toTask(Object continuation) {
        return continuation instanceof continuations.TaskContinuation
                ? (continuations.TaskContinuation) continuation : (continuations.TaskContinuation) of(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
