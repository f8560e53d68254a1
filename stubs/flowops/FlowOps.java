// Stands in for kotlinx.coroutines.flow's combine, transform and stateIn as the store and profile view models call them;
// the real operators do the work.
package flowops;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ng.ColdFlow;

public final class FlowOps {
    private FlowOps() {
    }

    // combine(flow1, flow2, transform)
    public static ColdFlow combine(Object flow1, Object flow2, Object transform) {
        return new ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.fn(transform)));
    }

    // combine(flow1, flow2, flow3, transform)
    public static ColdFlow combine(Object flow1, Object flow2, Object flow3, Object transform) {
        return new ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.flow(flow3), ColdFlow.fn(transform)));
    }

    // transform(transform): the transform gets the collector and each value.
    public static ColdFlow transform(Object flow, Object transform) {
        return new ColdFlow(FlowKt.transform(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // stateIn(scope, started, initialValue)
    public static flows.UiStateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flows.UiStateFlow(FlowKt.stateIn(ColdFlow.flow(flow), (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    // onEach(action): the action (a suspend function of each value) runs before the value goes on.
    public static ColdFlow onEachValue(Object action, Object flow) {
        return new ColdFlow(FlowKt.onEach(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }

    // launchIn(scope): collects the flow in a new coroutine of the scope.
    public static kotlinx.coroutines.Job collectIn(Object flow, Object scope) {
        return FlowKt.launchIn(ColdFlow.flow(flow), (CoroutineScope) scope);
    }
}
