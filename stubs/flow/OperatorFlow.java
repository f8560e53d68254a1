// Stands in for kotlinx.coroutines.flow's catch operator.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class OperatorFlow extends ColdFlow {
    public OperatorFlow(Object flow, Object handler) {
        super(ng.ColdFlow.catchFlow(flow, handler));
    }
}
