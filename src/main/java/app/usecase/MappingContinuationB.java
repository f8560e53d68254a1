package app.usecase;

import app.coroutine.MappingCollector;

/**
 * Keeps the label and result of emit between suspensions; i re-enters emit with this object
 * and null.
 */
public final class MappingContinuationB extends vf.c_2 {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public MappingContinuationB(MappingCollector mappingCollector, tf.d_2 continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
