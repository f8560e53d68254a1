package app.mapping;

/**
 * A collector that hands each value on to the downstream collector.
 */
public final class MappedFlowCollector implements ng.i_2 {
    public final ng.i_2 downstream;

    public MappedFlowCollector(ng.i_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object a(Object value, tf.d_2 continuation) {
        return this.downstream.a(value, continuation);
    }
}
