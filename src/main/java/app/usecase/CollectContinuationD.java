/*
 * Keeps the state of a suspended EmittingCollector.emit call, so that i can re-enter emit with
 * null and this object.
 */
package app.usecase;

public final class CollectContinuationD extends vf.c_2 {
    public final EmittingCollector collector;
    /**
     * Read and written by emit; i sets its sign bit before re-entering it.
     */
    public int label;
    public Object result;

    public CollectContinuationD(EmittingCollector emittingCollector, tf.d_2 continuation) {
        super(continuation);
        this.collector = emittingCollector;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
