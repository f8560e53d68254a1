/*
 * Continuation for MappingCollector.emit. i stores the resumed value in result and raises label's
 * top bit while keeping its low bits, so a label of 1 becomes 0x80000001. It then calls
 * source.emit(null, this) again.
 */
package app.memories;

import app.mapping.MappingCollector;

public final class SuspendCallContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final MappingCollector source;

    public SuspendCallContinuation(MappingCollector collector, tf.d_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
