// Stands in for kotlinx.coroutines.flow's operators (transformLatest, combine, flowOn, shareIn, stateIn) as the capture
// view models call them; the real operators do the work.
package operators;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ng.ColdFlow;

public final class FlowOperators {
    private FlowOperators() {
    }

    // transformLatest: the lambdas passed here take the collector and the value, and the one for an older value is
    // cancelled when a newer one comes (flatMapLatest compiles to it).
    public static ColdFlow switchMap(Object flow, Object transform) {
        return new ColdFlow(FlowKt.transformLatest(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // combine(flow1, flow2, flow3, transform)
    public static ColdFlow combineLatest(Object flow1, Object flow2, Object flow3, Object transform) {
        return new ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.flow(flow3), ColdFlow.fn(transform)));
    }

    // flowOn(context): the upstream runs on the given dispatcher.
    public static ColdFlow runOn(Object flow, Object context) {
        return new ColdFlow(FlowKt.flowOn(ColdFlow.flow(flow), (kotlin.coroutines.CoroutineContext) context));
    }

    // shareIn(scope, started) with no replay.
    public static flow.ReadOnlyFlow toShared(Object flow, Object scope, Object started) {
        return new flow.ReadOnlyFlow(FlowKt.shareIn(ColdFlow.flow(flow), (CoroutineScope) scope, (SharingStarted) started, 0));
    }

    // stateIn(scope, started, initialValue)
    public static flow.ReadOnlyState toState(Object flow, Object scope, Object started, Object initialValue) {
        return new flow.ReadOnlyState(FlowKt.stateIn(ColdFlow.flow(flow), (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }
}
