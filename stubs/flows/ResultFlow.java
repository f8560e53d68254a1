// Stands in for kotlinx.coroutines.flow's map operator.
package flows;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class ResultFlow extends ColdFlow {
    public ResultFlow(Object flow, Object transform) {
        super(ng.ColdFlow.mapFlow(flow, transform));
    }
}
