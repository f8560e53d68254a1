// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package ng;

public final class ReadOnlyUiState extends ng.SharedFlowBox {
    public ReadOnlyUiState(Object flow) {
        super(flow);
    }
}
