// Stands in for kotlinx.coroutines.flow.StateFlow (an ng.SharedFlowBox gives it).
package state;

public interface UiState extends ng.u1_2 {
}
