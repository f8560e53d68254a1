/*
 * Saves the state of a suspended MediaProcessor.loadLayer call. i stores the resumed value, marks
 * a resume in label's sign bit, and calls owner.loadLayer again with this object.
 */
package app.coroutine2;

public final class ContinuationWithLayer extends vf.c_2 {
    public MediaProcessor processor;
    public MediaLayer layer;
    public Object result;
    public int label;
    public final MediaProcessor owner;

    public ContinuationWithLayer(MediaProcessor owner, tf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLayer(null, this);
    }
}
