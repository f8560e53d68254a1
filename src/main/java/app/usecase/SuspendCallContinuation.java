package app.usecase;

import app.coroutine.MappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for an emit on the held app.coroutine MappingCollector. A resume saves the result,
 * sets the top bit of label, then calls emit with a null value and this continuation, and returns
 * whatever emit returns.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public final MappingCollector $emit$inlined;
    public int label;
    public Object result;

    public SuspendCallContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.$emit$inlined = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.$emit$inlined.emit(null, this);
    }
}
