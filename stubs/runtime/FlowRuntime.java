// Stands in for kotlinx.coroutines.flow's first, onEach and launchIn, and the Compose runtime's composableLambda, as the
// notifications, paging and TalbeTix code calls them.
package runtime;

public final class FlowRuntime {
    private FlowRuntime() {
    }

    // first(): the flow's first value; a query flow gives its one response.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectFlow(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(ng.ColdFlow.flow(flow), continuation);
    }

    public static ng.ColdFlow onEach(Object action, Object flow) {
        return flowutils.FlowUtils.onEach(action, flow);
    }

    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return flowutils.FlowUtils.launchIn(flow, (kotlinx.coroutines.CoroutineScope) scope);
    }

    // composableLambdaInstance(key, tracked, block): a composable lambda made once.
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, tracked, block);
    }
}
