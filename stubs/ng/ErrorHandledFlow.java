// Stands in for kotlinx.coroutines.flow's catch operator.
package ng;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class ErrorHandledFlow extends ColdFlow {
    public ErrorHandledFlow(Object flow, Object handler) {
        super(ng.ColdFlow.catchFlow(flow, handler));
    }
}
