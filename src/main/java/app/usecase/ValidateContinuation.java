package app.usecase;

import app.coroutine.MappingCollector;

public final class ValidateContinuation extends vf.c_2 {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public ValidateContinuation(MappingCollector mappingCollector, tf.d_2 continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // marks the continuation as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this continuation and returns emit's result unchanged to the
        // caller.
        return this.this$0.emit(null, this);
    }
}
