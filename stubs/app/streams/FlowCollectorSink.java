// Stands in for the collector of kotlinx.coroutines.flow's first(): it keeps the first value and stops the flow by throwing
// its abort exception.
package app.streams;

import kotlin.coroutines.Continuation;

public final class FlowCollectorSink implements flow.FlowCollector {
    public Object value;

    @Override
    @SuppressWarnings("rawtypes")
    public Object emit(Object value, Continuation continuation) {
        this.value = value;
        throw new FlowAbortException(this);
    }
}
