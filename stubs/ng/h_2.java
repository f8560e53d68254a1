// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: e is collect; kotlinx-coroutines collects it by its real name.
package ng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import tf.ForeignContinuation;

public interface h_2 extends Flow<Object> {
    Object e(i_2 collector, tf.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return e(ForeignCollector.of(collector), ForeignContinuation.toD2(continuation));
    }
}
