// Stands in for kotlinx.coroutines.flow's onStart operator (the start action first, then the source).
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class ConflatedFlow extends ColdFlow {
    public ConflatedFlow(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
