// Stands in for kotlinx.coroutines.flow's catch operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class CollectingFlow extends ColdFlow {
    public CollectingFlow(Object flow, Object handler) {
        super(ng.ColdFlow.catchFlow(flow, handler));
    }
}
