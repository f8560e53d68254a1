// Stands in for kotlinx.coroutines.flow.MutableSharedFlow's factory with its default arguments.
package sharing;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static ng.SharedFlowBox create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return flowutils.FlowUtils.sharedFlow(replay, extraBufferCapacity, overflow, mask);
    }
}
