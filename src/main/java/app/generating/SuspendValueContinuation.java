/*
 * Resumes a suspended call into UploadStep. i stores the result, sets the sign bit of label, and
 * re-enters step.a with a null first argument and itself as the continuation.
 */
package app.generating;

import app.upload.UploadStep;

public final class SuspendValueContinuation extends vf.c_2 {

    public final UploadStep step;
    public Object result;
    public int label;

    public SuspendValueContinuation(UploadStep step, tf.d_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return step.a(null, this);
    }
}
