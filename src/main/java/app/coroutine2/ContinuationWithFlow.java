/*
 * Saves the state of a suspended MediaLayer.collectItems call. i stores the resumed value and
 * calls owner.collectItems again with this object.
 */
package app.coroutine2;

public final class ContinuationWithFlow extends vf.c_2 {
    public MediaLayer layer;
    public LayerItem item;
    public Object result;
    public int label;
    public final MediaLayer owner;

    public ContinuationWithFlow(MediaLayer owner, tf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit in label marks this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItems(null, this);
    }
}
