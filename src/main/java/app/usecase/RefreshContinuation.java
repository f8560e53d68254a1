package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes an emit on a MappingCollector from this package. On resume it saves the result, sets
 * label's top bit, and re-enters emit with a null value, handing back emit's outcome.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public final MappingCollector $emit$inlined;
    public int label;
    public Object result;

    public RefreshContinuation(MappingCollector mappingCollector, Continuation continuation) {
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
