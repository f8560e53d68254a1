// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flows;

public final class UiStateFlow extends ng.SharedFlowBox {
    public UiStateFlow(Object flow) {
        super(flow);
    }
}
