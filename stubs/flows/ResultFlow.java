// Stands in for kotlinx.coroutines.flow's catch operator (the profile screen's handler emits in place of a failure).
package flows;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class ResultFlow extends ColdFlow {
    public ResultFlow(Object flow, Object transform) {
        super(ng.ColdFlow.catchFlow(flow, transform));
    }
}
