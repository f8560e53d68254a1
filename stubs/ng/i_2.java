// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: a is emit.
package ng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import tf.ForeignContinuation;

public interface i_2 extends FlowCollector<Object> {
    Object a(Object value, tf.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return a(value, ForeignContinuation.toD2(continuation));
    }
}
