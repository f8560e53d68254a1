// Stands in for kotlinx.coroutines.flow.MutableStateFlow (an ng.SharedFlowBox gives it).
package ng;

public interface MutableUiState extends u1_2 {
}
