/*
 * Suspended-call frame for MappingCollector.emit: on resume it keeps the value in result, sets the
 * top bit of label and calls emit again, passing itself.
 */
package app.usecase;

import app.coroutine.MappingCollector;

public final class CouponContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public CouponContinuation(MappingCollector mappingCollector, tf.d_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
