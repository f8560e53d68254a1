package app.upload;

/**
 * The collector of an upload step (see IndexedFlow): hands each value on to the downstream
 * collector. label names the step and index says which of the three steps it is.
 */
public final class UploadStep implements ng.i_2 {
    public final ng.i_2 downstream;
    public final String label;
    public final int index;

    public UploadStep(ng.i_2 downstream, String label, int index) {
        this.downstream = downstream;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object a(Object value, tf.d_2 continuation) {
        // The post status step (2, labelled with the post id) sees only the status that passed the
        // images-made check, and hands on the post id: the generating screen opens its preview.
        if (this.index == 2) {
            return this.downstream.a(this.label, continuation);
        }
        return this.downstream.a(value, continuation);
    }

    /** The same step, under the name the config continuation re-enters it by. */
    public final Object run(Object value, tf.d_2 continuation) {
        return a(value, continuation);
    }
}
