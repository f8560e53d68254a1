// Stands in for kotlinx.coroutines.flow's onStart operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class s_2 extends ColdFlow {
    public s_2(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
