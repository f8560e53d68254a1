// Stands in for kotlinx.coroutines.flow's StateFlowImpl and SharedFlowImpl (and their read-only views) under every name the
// Java code gives them: it wraps the real MutableStateFlow or MutableSharedFlow and hands each call on to it.
package ng;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each call, under its real or shrunk name, goes to the wrapped flow; value and compare-and-set
 * calls cast it to a state flow, so on a plain shared flow they throw ClassCastException.
 */
public class SharedFlowBox implements flow.MutableUiState, flows.MutableUiState, state.MutableUiState, state.UiState,
        flow.EventStream, state.EventFlow, streams.EventFlow, streams.StateFlow, PreferenceStore, flow.StateHolder,
        ng.MutableUiState {
    public final SharedFlow<Object> delegate;

    // A box given to a box shares its flow, as asStateFlow and asSharedFlow do.
    @SuppressWarnings("unchecked")
    public SharedFlowBox(Object flow) {
        // A read-only view made this way still lets setValue, emit and tryEmit change the shared
        // flow, unlike the library's read-only views, which cannot.
        this.delegate = flow instanceof SharedFlowBox ? ((SharedFlowBox) flow).delegate : (SharedFlow<Object>) flow;
    }

    // MutableStateFlow(value)
    public static SharedFlowBox state(Object value) {
        return new SharedFlowBox(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(flow.FlowCollector collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object e(i_2 collector, tf.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object getValue() {
        return ((StateFlow<Object>) delegate).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow<Object>) delegate).setValue(value);
    }

    @Override
    public void m(Object value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow<Object>) delegate).compareAndSet(expect, update);
    }

    @Override
    public boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return ((MutableSharedFlow<Object>) delegate).emit(value, continuation);
    }

    @Override
    public Object a(Object value, tf.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return ((MutableSharedFlow<Object>) delegate).tryEmit(value);
    }

    @Override
    public boolean d(Object value) {
        return tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return ((MutableSharedFlow<Object>) delegate).getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        ((MutableSharedFlow<Object>) delegate).resetReplayCache();
    }

    @Override
    public String toString() {
        return String.valueOf(delegate);
    }
}
