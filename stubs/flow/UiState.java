// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flow;

public final class UiState extends ng.SharedFlowBox {
    public UiState(Object flow) {
        super(flow);
    }
}
