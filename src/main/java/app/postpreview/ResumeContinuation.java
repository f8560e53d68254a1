package app.postpreview;

import app.feed.n_2;

public final class ResumeContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final n_2 target;

    public ResumeContinuation(n_2 target, tf.d_2 continuation) {
        super(continuation);
        this.target = target;
    }

    /**
     * Stores the resumed value, then calls target.a again with this object so that call can read
     * result and label.
     */
    @Override
    public final Object i(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        return target.a(null, this);
    }
}
