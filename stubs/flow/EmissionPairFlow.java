// Stands in for kotlinx.coroutines.flow's retryWhen operator.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class EmissionPairFlow extends ColdFlow {
    public EmissionPairFlow(Object flow, Object predicate) {
        super(FlowKt.retryWhen(ColdFlow.flow(flow), ColdFlow.fn(predicate)));
    }
}
