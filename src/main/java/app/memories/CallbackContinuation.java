package app.memories;

import app.mapping.MappingCollector;

public final class CallbackContinuation extends vf.c_2 {
    public Object continuationResult;
    public int resultState;
    public final MappingCollector source;

    public CallbackContinuation(MappingCollector collector, tf.d_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object i(Object obj) {
        this.continuationResult = obj;
        // Setting the sign bit marks resultState while keeping its other bits, before re-entering
        // source.emit with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
