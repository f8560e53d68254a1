package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
        // Keeps the stored result and the low bits of label; only the top bit is set.
        this.label |= 0x80000000;
        this.$this_unsafeFlow.collect(null, this);
        // Always reports suspension, whatever collect returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
