/*
 * On resumption, i stores the result, sets the sign bit of label and calls fetchImageUrl again
 * with null arguments. fetchImageUrl must then take its state from this object rather than from
 * those arguments.
 */
package app.upload;

import tf.d_2;

// Continuation state for PostRepository.fetchImageUrl.
public final class EighthStepContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final PostRepository uploader;
    public EighthStepContinuation(PostRepository uploader, d_2 completion) {
        super(completion);
        this.uploader = uploader;
    }
    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.fetchImageUrl(null, null, null, null, this);
    }
}
