// Stands in for kotlinx.coroutines.flow.FlowCollector by its real member name, emit.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends ng.i_2 {
    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    default Object a(Object value, tf.d_2 continuation) {
        return emit(value, continuation);
    }
}
