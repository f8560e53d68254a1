// Stands in for kotlinx.coroutines.flow's onStart operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

/**
 * Runs the action before upstream collection.
 */
public final class CompletionFlow extends ColdFlow {
    public CompletionFlow(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(SuspendFlow.withCollector(action))));
    }
}
