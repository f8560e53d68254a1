// Stands in for a collector that kotlinx-coroutines made (a flow's SafeCollector), seen under the Java code's collector names.
package ng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForeignCollector implements ng.FlowCollector, flows.FlowCollector, state.FlowCollector, flow.ValueCollector {
    public final FlowCollector<Object> delegate;

    public ForeignCollector(FlowCollector<Object> delegate) {
        this.delegate = delegate;
    }

    // A collector of the Java code passes through; one of Kotlin code is wrapped once.
    @SuppressWarnings("unchecked")
    public static i_2 of(Object collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new ForeignCollector((FlowCollector<Object>) collector);
    }

    public static flow.FlowCollector asFlowCollector(Object collector) {
        if (collector == null || collector instanceof flow.FlowCollector) {
            return (flow.FlowCollector) collector;
        }
        return new ForeignCollector((FlowCollector<Object>) collector);
    }

    @Override
    public Object a(Object value, tf.d_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }
}
