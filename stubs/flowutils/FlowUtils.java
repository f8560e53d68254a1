// Stands in for kotlinx.coroutines.flow's FlowKt operators (stateIn, shareIn, onEach, combine, transformLatest) as the Java code calls them;
// each hands on to the real operator.
package flowutils;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ng.ColdFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    // stateIn(scope, started, initialValue)
    public static flow.ReadOnlyUiState stateIn(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyUiState(FlowKt.stateIn(ColdFlow.flow(flow), scope, started, initialValue));
    }

    // filterNotNull of a state that starts as null: its collectors (the edit and preview screens' post updates) see
    // only loaded values.
    public static posts.SharedPostFlow toSharedFlow(Object flow) {
        return new posts.SharedPostFlow(FlowKt.filterNotNull(ColdFlow.flow(flow)));
    }

    // onEach(action)
    public static ng.ColdFlow onEach(Object action, Object flow) {
        kotlin.jvm.functions.Function2<Object, Object, Object> fn = ColdFlow.fn(action);
        // The action's Java body casts its continuation to the code's own names, so kotlinx's is wrapped first.
        return new ng.ColdFlow(FlowKt.onEach(ColdFlow.flow(flow), (value, continuation) -> fn.invoke(value, tf.ForeignContinuation.toHandle(continuation))));
    }

    // combine(flow1, flow2, flow3, transform)
    public static ng.ColdFlow combine(Object flow1, Object flow2, Object flow3, Object transform) {
        Function4<Object, Object, Object, Object, Object> fn = ColdFlow.fn(transform);
        return new ng.ColdFlow(FlowKt.combine(ColdFlow.flow(flow1), ColdFlow.flow(flow2), ColdFlow.flow(flow3), ColdFlow.fn(fn)));
    }

    // transformLatest(transform): the lambda takes the collector and the value; the one for an older value is
    // cancelled when a newer value comes.
    public static ng.ColdFlow transformLatest(Object flow, Object transform) {
        return new ng.ColdFlow(FlowKt.transformLatest(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // launchIn(scope)
    public static kotlinx.coroutines.Job launchIn(Object flow, CoroutineScope scope) {
        return FlowKt.launchIn(ColdFlow.flow(flow), scope);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that mask marks.
    public static ng.SharedFlowBox sharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return new ng.SharedFlowBox(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow));
    }
}
