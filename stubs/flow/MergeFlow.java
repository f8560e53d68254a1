// Stands in for kotlinx.coroutines.flow's onStart operator (the start action first, then the source).
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class MergeFlow extends ColdFlow {
    public MergeFlow(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
