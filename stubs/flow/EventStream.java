// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (an ng.SharedFlowBox gives it).
package flow;

public interface EventStream extends ng.u1_2 {
}
