/*
 * On resumption, i stores the result, sets the sign bit of label and calls uploadImage again with
 * eight null arguments. uploadImage must then take its saved state from this object rather than
 * from those nulls.
 */
package app.upload;

import tf.d_2;

// Continuation state for PostRepository.uploadImage.
public final class SeventhStepContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final PostRepository uploader;
    public SeventhStepContinuation(PostRepository uploader, d_2 completion) {
        super(completion);
        this.uploader = uploader;
    }
    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadImage(null, null, null, null, null, null, null, null, this);
    }
}
