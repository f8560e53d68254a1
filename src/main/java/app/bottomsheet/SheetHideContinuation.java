/*
 * A continuation frame for sheetAnimator.a that keeps the job, the state reference and the label
 * across suspensions. When it resumes, i stores the result, sets the top bit of label and calls a
 * again with this frame.
 */
package app.bottomsheet;

import app.feed.n_2;

// --- SheetHideContinuation ---
public final class SheetHideContinuation extends vf.c_2 {
    public ng.i_2 continuationJob;
    public Object sheetStateRef;
    public Object result;
    public int label;
    public final n_2 sheetAnimator;

    public SheetHideContinuation(n_2 sheetAnimator, tf.d_2 continuation) {
        super(continuation);
        this.sheetAnimator = sheetAnimator;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The top bit lets a tell a resumed frame apart from a fresh call; for example, label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.sheetAnimator.a(null, this);
    }
}
