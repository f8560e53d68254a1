// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: d is tryEmit.
package ng;

public interface j1_2 extends e1_2, i_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    boolean d(Object value);

    // Both parents declare it; an implementation hands it to the real flow.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("rawtypes")
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
