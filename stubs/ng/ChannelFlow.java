// Stands in for kotlinx.coroutines.flow's callbackFlow builder (a channel flow over a producer block; default context, buffer and overflow).
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class ChannelFlow extends ColdFlow {
    // The block is Kotlin's (a suspend function of the ProducerScope), so it gets the producer scope as it is.
    public ChannelFlow(Object block, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(ColdFlow.fn(block)), capacity, overflow), context));
    }
}
