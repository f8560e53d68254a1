/*
 * Resumes a suspended call into MappingCollector. i stores the result, sets the sign bit of label,
 * and re-enters target.a with a null first argument and itself as the continuation.
 */
package app.generating;

import mapping.MappingCollector;

public final class SuspendCallContinuation extends vf.c_2 {

    public final MappingCollector target;
    public Object result;
    public int label;

    public SuspendCallContinuation(MappingCollector target, tf.d_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return target.a(null, this);
    }
}
