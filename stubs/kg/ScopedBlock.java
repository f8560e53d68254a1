// Stands in for the receiver handling of kotlinx.coroutines' builders: the block gets the running coroutine as a scope
// under the Java code's scope names (and a flow's collector under its collector names).
package kg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public ScopedBlock(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ng.ForeignCollector.of(receiver);
        }
        return scopes.CoroutineScopeImpl.wrap(receiver);
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        return block.invoke(receiver(receiver), continuation);
    }
}
