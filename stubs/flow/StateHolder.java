// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the view models' state fields use (an ng.SharedFlowBox gives it).
package flow;

public interface StateHolder extends ng.u1_2 {
}
