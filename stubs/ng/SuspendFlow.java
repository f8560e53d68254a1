// Stands in for kotlinx.coroutines.flow's onStart operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class SuspendFlow extends ColdFlow {
    public SuspendFlow(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
