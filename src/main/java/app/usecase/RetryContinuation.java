/*
 * Continuation for an emit on an app.coroutine MappingCollector. Each resume stores the result and
 * sets the top bit of label before it calls emit again with a null value and itself; emit's return
 * value, suspended or finished, goes back unchanged.
 */
package app.usecase;

import app.coroutine.MappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public final MappingCollector $emit$inlined;
    public int label;
    public Object result;

    public RetryContinuation(MappingCollector mappingCollector, Continuation continuation) {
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
