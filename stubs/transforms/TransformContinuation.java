// Stands in for the transform lambdas (collector, value, continuation) of the memories-history and notification-settings
// flows: each value goes on as it is. The history's source is empty and the settings flow's values are dropped by
// launchIn, so neither use needs more.
package transforms;

import kotlin.jvm.functions.Function3;

public final class TransformContinuation implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public TransformContinuation(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
