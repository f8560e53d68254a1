// Stands in for kotlinx.coroutines.flow's flatMapLatest, combine, stateIn, onEach and launchIn as the search, requests,
// memories and notification-settings view models call them; the real operators do the work.
package flowops;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ng.ColdFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    // flatMapLatest(transform): the flow of the newest value replaces the one before.
    public static ColdFlow flatMapLatest(Object flow, Object transform) {
        return new ColdFlow(FlowKt.flatMapLatest(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // combine(flow1, flow2, transform)
    public static ColdFlow combine(Object flow1, Object flow2, Object transform) {
        return new ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.fn(transform)));
    }

    // stateIn(scope, started, initialValue)
    public static flow.UiState stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flow.UiState(FlowKt.stateIn(ColdFlow.flow(flow), (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    // filterNotNull(): the notification settings state starts null, and its mapping takes only loaded settings.
    public static mapping.MappingFlow asFlow(Object state) {
        return new mapping.MappingFlow(FlowKt.filterNotNull(ColdFlow.flow(state)));
    }

    // onEach(action)
    public static ColdFlow onEach(Object action, Object flow) {
        return flowutils.FlowUtils.onEach(action, flow);
    }

    // launchIn(scope)
    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return flowutils.FlowUtils.launchIn(flow, (CoroutineScope) scope);
    }
}
