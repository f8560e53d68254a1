/*
 * Keeps the result and label of a pending MappedFlowCollector.a call; each i call stores the value
 * and calls a again with this object.
 */
package app.background;

import app.mapping.MappedFlowCollector;

public final class SuspendCallRetryContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final MappedFlowCollector source;

    public SuspendCallRetryContinuation(MappedFlowCollector source, tf.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return source.a(null, this);
    }
}
