package app.comment;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserverContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SetStateHolder this$0;

    public ObserverContinuation(SetStateHolder setStateHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = setStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so collect treats this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Reports what collect returns, suspension or a direct result.
        return this.this$0.collect(null, this);
    }
}
