package app.usecase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * One-shot app events, such as "the feed must be refreshed" after a post is published or edited.
 * Each event is a ConsumableEvent; the last one is replayed to a screen that starts collecting
 * late, which then marks it consumed.
 */
public final class EventStream implements ng.h_2 {
    public final ng.SharedFlowBox sharedFlow;
    // The same events, under the name the edit screen sends them by.
    public final ng.SharedFlowBox channel;

    public EventStream() {
        this.sharedFlow = new ng.SharedFlowBox(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
        this.channel = this.sharedFlow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.sharedFlow.collect(collector, continuation);
    }

    @Override
    public final Object e(ng.i_2 collector, tf.d_2 continuation) {
        return this.sharedFlow.collect((FlowCollector) collector, continuation);
    }
}
