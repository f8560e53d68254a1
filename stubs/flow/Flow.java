// Stands in for kotlinx.coroutines.flow.Flow where collect takes a flow.FlowCollector.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends ng.h_2 {
    Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object e(ng.i_2 collector, tf.d_2 continuation) {
        return collect(ng.ForeignCollector.asFlowCollector(collector), continuation);
    }
}
