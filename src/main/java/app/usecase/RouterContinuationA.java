/*
 * Keeps the state of a suspended SuspendRouter.route call. i stores the value it resumes with and
 * calls route again with null and this object.
 */
package app.usecase;

import app.feed.SuspendRouter;

public final class RouterContinuationA extends vf.c_2 {
    public int label;
    public Object result;
    public final SuspendRouter router;

    public RouterContinuationA(SuspendRouter suspendRouter, tf.d_2 continuation) {
        super(continuation);
        this.router = suspendRouter;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.router.route(null, this);
    }
}
