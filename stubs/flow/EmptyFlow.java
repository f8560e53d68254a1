// Stand-in for kotlinx.coroutines.flow's EmptyFlow (emptyFlow()): a flow that completes without a value.
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlow extends ng.ColdFlow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
        super(FlowKt.emptyFlow());
    }
}
