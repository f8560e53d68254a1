// Stands in for kotlinx.coroutines.flow's catch operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class u_2 extends ColdFlow {
    public u_2(Object flow, Object handler) {
        super(ng.ColdFlow.catchFlow(flow, handler));
    }
}
