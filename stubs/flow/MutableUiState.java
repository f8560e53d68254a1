// Stands in for kotlinx.coroutines.flow.MutableStateFlow (an ng.SharedFlowBox gives it).
package flow;

public interface MutableUiState extends ng.u1_2, flow.DataFlow {
    @Override
    Object e(ng.i_2 collector, tf.d_2 continuation);

    @Override
    Object collect(flow.FlowCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
