package app.notifications;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable frame for NotificationRemoteSource.handle.
 */
public final class NotificationEventContinuation extends ContinuationImpl {
    public final NotificationRemoteSource delegate;
    public Object result;
    public int label;

    public NotificationEventContinuation(NotificationRemoteSource notificationRemoteSource, Continuation completion) {
        super(completion);
        this.delegate = notificationRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return value of handle is passed back, so this frame reports
        // COROUTINE_SUSPENDED to its caller only when handle suspends.
        return this.delegate.handle(null, this);
    }
}
