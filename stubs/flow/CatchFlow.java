// Stands in for kotlinx.coroutines.flow's catch operator.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class CatchFlow extends ColdFlow {
    public CatchFlow(Object flow, Object handler) {
        super(ng.ColdFlow.catchFlow(flow, handler));
    }
}
