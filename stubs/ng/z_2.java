// Stands in for kotlinx.coroutines.flow's retryWhen operator under its shrunk name.
package ng;

import kotlinx.coroutines.flow.FlowKt;

public final class z_2 extends ColdFlow {
    public z_2(Object flow, Object predicate) {
        super(FlowKt.retryWhen(ColdFlow.flow(flow), ColdFlow.fn(predicate)));
    }
}
