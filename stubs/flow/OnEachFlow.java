// Stands in for kotlinx.coroutines.flow's onStart operator (and, through each, onEach).
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class OnEachFlow extends ColdFlow {
    public OnEachFlow(Object action, Object flow) {
        super(FlowKt.onStart(ColdFlow.flow(flow), ColdFlow.fn(ng.SuspendFlow.withCollector(action))));
    }

    private OnEachFlow(Object flow) {
        super(flow);
    }

    // onEach(action): the action runs for each value before it goes on.
    public static OnEachFlow each(Object action, Object flow) {
        return new OnEachFlow(FlowKt.onEach(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }
}
