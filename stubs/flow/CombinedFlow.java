// Stands in for kotlinx.coroutines.flow's operator flows that take a flow and a suspend lambda in either order: a lambda
// of three parameters (collector, cause, continuation) catches, one given before the flow starts it, one after maps it.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

public final class CombinedFlow extends ColdFlow {
    public CombinedFlow(Object first, Object second) {
        super(build(first, second));
    }

    private static Object build(Object first, Object second) {
        if (first instanceof kotlinx.coroutines.flow.Flow && !(second instanceof kotlinx.coroutines.flow.Flow)) {
            if (second instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase<?>) second).getArity() == 3) {
                return ColdFlow.catchFlow(first, second);
            }
            return ColdFlow.mapFlow(first, second);
        }
        if (second instanceof kotlinx.coroutines.flow.Flow && !(first instanceof kotlinx.coroutines.flow.Flow)) {
            return FlowKt.onStart(ColdFlow.flow(second), ColdFlow.fn(first));
        }
        // Two flows: the second is merged into the first.
        return FlowKt.merge(ColdFlow.flow(first), ColdFlow.flow(second));
    }
}
