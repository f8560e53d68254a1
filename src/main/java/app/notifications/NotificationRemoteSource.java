package app.notifications;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Tells the notification screens that new notifications arrived (a push message came in), so that
 * they load them again.
 */
public final class NotificationRemoteSource {
    // One pending request is kept, so a message that arrives while no screen listens is not lost
    // and tryEmit never fails.
    public final ng.SharedFlowBox refreshEvents;
    public final Object apiService;
    public final Object tokenStore;

    public NotificationRemoteSource() {
        this(null, null);
    }

    public NotificationRemoteSource(Object apiService, Object tokenStore) {
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.refreshEvents = new ng.SharedFlowBox(SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST));
    }

    /** Hands every refresh request to collector; suspends for as long as the collector listens. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object handle(Object collector, Continuation continuation) {
        return this.refreshEvents.collect((FlowCollector) collector, continuation);
    }
}
