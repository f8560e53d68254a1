// Stands in for kotlinx.coroutines.flow.MutableSharedFlow's factory with its default arguments.
package events;

public final class EventFlows {
    private EventFlows() {
    }

    public static ng.SharedFlowBox createReplayFlowDefaults(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return flowutils.FlowUtils.sharedFlow(replay, extraBufferCapacity, overflow, mask);
    }
}
