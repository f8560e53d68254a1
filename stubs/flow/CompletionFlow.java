// Stands in for kotlinx.coroutines.flow's onCompletion operator.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class CompletionFlow extends ColdFlow {
    public CompletionFlow(Object flow, Object action) {
        super(FlowKt.onCompletion(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
