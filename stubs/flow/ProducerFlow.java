// Stands in for kotlinx.coroutines.flow's flow { } builder over a suspend block.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class ProducerFlow extends ColdFlow {
    public ProducerFlow(Object block) {
        super(FlowKt.flow(ColdFlow.fn(new kg.ScopedBlock(block))));
    }
}
