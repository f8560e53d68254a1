/*
 * Saves the state of a suspended MediaProcessor.processCallbacks call, which is made for owner. i
 * stores the resumed value and re-enters processCallbacks with this object. The completion goes to
 * the superclass, which resumes it when processCallbacks finishes.
 */
package app.coroutine2;

import bg.u_2;
import k7.h_2;

public final class ContinuationWithCallbacks extends vf.c_2 {
    public MediaProcessor processor;
    public h_2 entry;
    public Object pending;
    public Object item;
    public u_2 firstRef;
    public u_2 secondRef;
    public u_2 thirdRef;
    public u_2 fourthRef;
    public Object result;
    public int label;
    public final MediaProcessor owner;

    public ContinuationWithCallbacks(MediaProcessor owner, tf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return MediaProcessor.processCallbacks(this.owner, null, null, null, null, this);
    }
}
