// Stands in for kotlinx.coroutines.flow's operators (stateIn, combine, distinctUntilChanged, transformLatest) and
// kotlin.collections' window check as the view models call them; the real operators, or the app's own combine flows,
// do the work.
package builders;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ng.ColdFlow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    // snapshotFlow(block): the block's value as a flow (the stand-in's states are observed only by compositions, so it
    // gives the value the block reads when the flow is collected).
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> fromProducer(Object block) {
        return FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    // stateIn(scope, started, initialValue)
    public static flows.StateFlowHolder stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flows.StateFlowHolder(FlowKt.stateIn(ColdFlow.flow(flow), (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    // combine(flow1, flow2, flow3, transform)
    public static ColdFlow combineStates(Object flow1, Object flow2, Object flow3, Object transform) {
        return new ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.flow(flow3), ColdFlow.fn(transform)));
    }

    // combine(flow1, flow2, transform): the app's CombineFlow combines its upstream with the second flow.
    public static app.flow.CombineFlow combineFlows(Object flow1, Object flow2, Object transform) {
        return new app.flow.CombineFlow((flow.Flow) flow1, flow2, transform, 2);
    }

    // combine(flow1, flow2, flow3, flow4, transform): the app's DispatchFlow combines four flows under kind 17.
    public static app.flow.DispatchFlow combineAll(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return new app.flow.DispatchFlow(new flow.Flow[]{(flow.Flow) flow1, (flow.Flow) flow2, (flow.Flow) flow3, (flow.Flow) flow4}, 17, transform);
    }

    // distinctUntilChanged(): a state flow is already distinct, so it comes back as it is.
    public static mapping.MappedFlow distinctUntilChanged(Object flow) {
        return new mapping.MappedFlow(FlowKt.distinctUntilChanged(ColdFlow.flow(flow)));
    }

    // The flow seen as a plain Flow.
    public static ColdFlow toFlow(Object flow) {
        return new ColdFlow(flow);
    }

    // transformLatest(transform): the transform of an older value is cancelled when a newer one comes.
    public static ColdFlow transformLatest(Object flow, Object transform) {
        return new ColdFlow(FlowKt.transformLatest(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // checkWindowSize(size, step) of windowed and chunked: both must be positive.
    public static void checkWindowSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
