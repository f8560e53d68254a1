// Stands in for kotlinx.coroutines.flow.MutableStateFlow (an ng.SharedFlowBox gives it).
package flows;

public interface MutableUiState extends ng.MutableUiState, flow.MutableUiState {
}
