// Stands in for kotlinx.coroutines.flow's combine(flow1, flow2, flow3, transform): the app's DispatchFlow combines three
// flows under kind 16.
package combiners;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static app.flow.DispatchFlow combine(Object flow1, Object flow2, Object flow3, Object transform) {
        return new app.flow.DispatchFlow(new flow.Flow[]{(flow.Flow) flow1, (flow.Flow) flow2, (flow.Flow) flow3}, 16, transform);
    }
}
