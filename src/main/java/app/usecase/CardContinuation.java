/*
 * Suspended-call frame for SuspendRouter.route: on resume it keeps the value in result, sets
 * label's top bit and calls route again with itself.
 */
package app.usecase;

import app.feed.SuspendRouter;

public final class CardContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final SuspendRouter owner;

    public CardContinuation(SuspendRouter suspendRouter, tf.d_2 continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.route(null, this);
    }
}
