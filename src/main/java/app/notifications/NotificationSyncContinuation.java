/*
 * Resume frame for SuspendRouter.route. It saves the router, the resumed result and a state label,
 * and it calls route with itself each time it resumes.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import app.feed.SuspendRouter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationSyncContinuation extends ContinuationImpl {
    public final SuspendRouter delegate;
    public Object result;
    public int label;

    public NotificationSyncContinuation(SuspendRouter router, Continuation completion) {
        super(completion);
        this.delegate = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before control goes back into route.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.route(null, this);
    }
}
