// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: l is compareAndSet, m is setValue.
package ng;

public interface u1_2 extends j1_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean l(Object expect, Object update);

    void m(Object value);

    // Both parents declare it; an implementation hands it to the real flow.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("rawtypes")
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
