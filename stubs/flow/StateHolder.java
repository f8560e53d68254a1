// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the view models' state fields use (an ng.SharedFlowBox gives it).
// It is the same state as flow.MutableUiState and state.MutableUiState, the names the code reads these fields by.
package flow;

public interface StateHolder extends ng.u1_2, flow.MutableUiState, state.MutableUiState {
}
