// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it); INSTANCE is emptyFlow().
package flow;

public interface FlowSource extends ng.h_2, Flow {
    FlowSource INSTANCE = new ng.ColdFlow(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    // The same flow under the code's other name of Flow (cast to it by the flows that wrap it): collected through e.
    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(collector, tf.ForeignContinuation.toD2(continuation));
    }
}
