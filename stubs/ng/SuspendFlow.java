// Stands in for kotlinx.coroutines.flow's onStart operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class SuspendFlow extends ColdFlow {
    public SuspendFlow(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(withCollector(action))));
    }

    // The action gets the collector under the Java code's name for it (the compiled actions cast it to ng.i_2).
    public static kotlin.jvm.functions.Function2<Object, Object, Object> withCollector(Object action) {
        kotlin.jvm.functions.Function2<Object, Object, Object> start = ColdFlow.fn(action);
        return (collector, continuation) -> start.invoke(ForeignCollector.of(collector), continuation);
    }
}
