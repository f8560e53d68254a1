// Stands in for kotlinx.coroutines.flow.MutableStateFlow (an ng.SharedFlowBox gives it).
package state;

public interface MutableUiState extends ng.u1_2 {
}
