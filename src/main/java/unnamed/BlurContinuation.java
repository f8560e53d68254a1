/*
 * Holds the suspended state of a BlurOwner blur call; resuming stores the incoming result, flags
 * the label and re-enters blur with a null bitmap and this object.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BlurContinuation extends vf.c_2 {
    public Object result;
    public final BlurOwner owner;
    public Bitmap bitmap;
    public int label;

    public BlurContinuation(BlurOwner blur, tf.d_2 continuation) {
        super(continuation);
        owner = blur;
    }

    @Override
    public final Object i(Object object) {
        this.result = object;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.blur((Bitmap) null, this);
    }
}
