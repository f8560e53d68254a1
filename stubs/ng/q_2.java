// Stands in for kotlinx.coroutines.flow's onCompletion operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class q_2 extends ColdFlow {
    public q_2(Object flow, Object action) {
        super(FlowKt.onCompletion(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
