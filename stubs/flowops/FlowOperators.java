// Stands in for kotlinx.coroutines.flow's onEach and launchIn as the edit-profile screen calls them.
package flowops;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ng.ColdFlow onEach(Object action, Object flow) {
        return flowutils.FlowUtils.onEach(action, flow);
    }

    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return flowutils.FlowUtils.launchIn(flow, (kotlinx.coroutines.CoroutineScope) scope);
    }
}
