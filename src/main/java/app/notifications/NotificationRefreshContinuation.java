/*
 * Resume frame for SuspendRouter.route. It holds the router, the resumed value and a state label,
 * and on resumption it hands itself back to route.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import app.feed.SuspendRouter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationRefreshContinuation extends ContinuationImpl {
    public final SuspendRouter delegate;
    public Object result;
    public int label;

    public NotificationRefreshContinuation(SuspendRouter router, Continuation completion) {
        super(completion);
        this.delegate = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that route sees a resumption before it runs again.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.route(null, this);
    }
}
