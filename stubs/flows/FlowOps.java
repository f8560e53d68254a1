// Stands in for kotlinx.coroutines.flow's onEach and launchIn as the Java code calls them.
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    public static flow.OnEachFlow onEach(Object action, Object source) {
        return flow.OnEachFlow.each(action, source);
    }

    public static kotlinx.coroutines.Job launchIn(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return flowutils.FlowUtils.launchIn(flow, scope);
    }
}
