package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public final MappingCollector $emit$inlined;
    public int label;
    public Object result;

    public LoadContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.$emit$inlined = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Result saved and label's top bit set. emit keeps its own state, so it is not re-entered:
        // a resume follows its last step, the downstream emit, and ends emit with its outcome.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
