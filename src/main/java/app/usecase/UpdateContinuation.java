package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes an emit on this package's MappingCollector. It stores the result and sets the top bit of
 * label, then re-enters emit with a null value and passes emit's outcome back unchanged.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public final MappingCollector $emit$inlined;
    public int label;
    public Object result;

    public UpdateContinuation(MappingCollector mappingCollector, Continuation continuation) {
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
