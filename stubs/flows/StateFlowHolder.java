// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flows;

public class StateFlowHolder extends ng.SharedFlowBox {
    public StateFlowHolder(Object flow) {
        super(flow);
    }
}
