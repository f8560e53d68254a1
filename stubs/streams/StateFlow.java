// Stands in for kotlinx.coroutines.flow.StateFlow (an ng.SharedFlowBox gives it).
package streams;

public interface StateFlow extends ng.u1_2 {
}
