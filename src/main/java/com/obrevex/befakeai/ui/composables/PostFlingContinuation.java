/*
 * Continuation for a suspended NestedScrollHandler.q call. i stores the resumed result, sets the
 * top bit of label (0x80000000), and calls q again with two zero values and itself.
 */
package com.obrevex.befakeai.ui.composables;

public final class PostFlingContinuation extends vf.c_2 {
    public long savedValue;
    public Object result;
    public int label;
    public final NestedScrollHandler connection;

    public PostFlingContinuation(NestedScrollHandler connection, tf.d_2 completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return connection.q(0L, 0L, this);
    }
}
