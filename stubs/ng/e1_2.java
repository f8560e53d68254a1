// Stands in for kotlinx.coroutines.flow.SharedFlow under its shrunk name.
package ng;

public interface e1_2 extends h_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    // Both parents declare it; an implementation hands it to the real flow.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
