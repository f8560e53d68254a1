/*
 * Continuation used to resume a collect on the held EventStream. Each resume stores the result,
 * sets the top bit of label, and calls collect again with a null collector and this continuation,
 * so the stream picks up its own saved state.
 */
package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final EventStream $this_unsafeFlow;
    public Object result;

    public FetchContinuation(EventStream eventStream, Continuation continuation) {
        super(continuation);
        this.$this_unsafeFlow = eventStream;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Reports whatever collect returns, suspension or a direct result.
        return this.$this_unsafeFlow.collect(null, this);
    }
}
