/*
 * Resume frame for SuspendRouter.route. It stores the router, the resumed result and a state
 * label, and re-enters route with itself whenever the coroutine resumes.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import app.feed.SuspendRouter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationFetchContinuation extends ContinuationImpl {
    public final SuspendRouter delegate;
    public Object result;
    public int label;

    public NotificationFetchContinuation(SuspendRouter router, Continuation completion) {
        super(completion);
        this.delegate = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before route runs again.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.route(null, this);
    }
}
