package app.mapping;

/**
 * A suspend function that hands each value on to the downstream collector.
 */
public final class MappingForwarder {
    public final ng.i_2 downstream;

    public MappingForwarder(ng.i_2 downstream) {
        this.downstream = downstream;
    }

    public final Object invoke(Object value, tf.d_2 continuation) {
        return this.downstream.a(value, continuation);
    }
}
