// Stands in for kotlinx.coroutines.flow.SharedFlow (an ng.SharedFlowBox gives it).
package streams;

public interface EventFlow extends ng.u1_2 {
}
