/*
 * Resume frame for MappingCollector.emit. It keeps the collector, the result of the last
 * resumption and a state label, and on resumption it calls emit again with itself as the
 * continuation.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.usecase.MappingCollector;

public final class NotificationCleanupContinuation extends ContinuationImpl {
    public final MappingCollector delegate;
    public Object result;
    public int label;

    public NotificationCleanupContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before emit is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
