/*
 * On resumption, i stores the result, sets the sign bit of label and calls UploadStep.a again with
 * null. The call goes on using this object's saved state.
 */
package app.upload;

import tf.d_2;

// Continuation state for UploadStep.a.
public final class ThirteenthStepContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final UploadStep delegate;

    public ThirteenthStepContinuation(UploadStep delegate, d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
