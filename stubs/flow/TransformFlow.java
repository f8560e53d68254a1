// Stands in for kotlinx.coroutines.flow's transformLatest operator flow over a suspend lambda (collector, value, continuation).
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class TransformFlow extends ColdFlow {
    public TransformFlow(Object flow, Object transform) {
        super(FlowKt.transformLatest(ColdFlow.flow(flow), ColdFlow.fn(transform)));
    }

    // An empty flow.
    public TransformFlow() {
        super(FlowKt.emptyFlow());
    }
}
