// Stands in for kotlinx.coroutines.flow's operators (stateIn, combine, launchIn, transformLatest) and the Compose runtime's
// composableLambda as the capture, add-friends and main screens call them; the real operators do the work.
package ops;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ng.ColdFlow;

public final class FlowOps {
    private FlowOps() {
    }

    // stateIn(scope, started, initialValue)
    public static flow.ReadOnlyState stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flow.ReadOnlyState(FlowKt.stateIn(ColdFlow.flow(flow), (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    // combine(flow1, flow2, flow3, flow4, transform)
    public static ColdFlow combine(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return new ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.flow(flow3), ColdFlow.flow(flow4),
                ColdFlow.fn(transform)));
    }

    // transformLatest: the lambdas passed here take the collector and the value, and the one for an older value is
    // cancelled when a newer one comes.
    public static ColdFlow mapLatest(Object flow, Object transform) {
        return new ColdFlow(FlowKt.transformLatest(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // launchIn(scope)
    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return flowutils.FlowUtils.launchIn(flow, (CoroutineScope) scope);
    }

    // composableLambdaInstance(key, tracked, block): a composable lambda made once.
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, tracked, block);
    }
}
