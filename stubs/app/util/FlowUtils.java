// Stands in for kotlinx.coroutines.flow's first(): the flow's first value (a query flow gives its one response).
package app.util;

public final class FlowUtils {
    private FlowUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectAll(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(ng.ColdFlow.flow(flow), continuation);
    }
}
