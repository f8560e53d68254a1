/*
 * Saves the state of a suspended static MediaProcessor.processPrompt call, which is made for
 * owner. It adds a controller field to the same set that ContinuationWithMedia keeps, and i
 * re-enters processPrompt with this object.
 */
package app.coroutine2;

import a7.b_2;
import a7.e_2;
import e7.n_2;
import k7.h_2;
import k7.l_2;

public final class ContinuationWithPrompt extends vf.c_2 {
    public MediaProcessor processor;
    public n_2 controller;
    public b_2 config;
    public h_2 entry;
    public Object pending;
    public l_2 spec;
    public e_2 options;
    public int index;
    public Object result;
    public int label;
    public final MediaProcessor owner;

    public ContinuationWithPrompt(MediaProcessor owner, tf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MediaProcessor.processPrompt(this.owner, null, null, null, null, null, null, this);
    }
}
