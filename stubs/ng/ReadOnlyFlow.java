// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow view (asStateFlow / asSharedFlow) of a shared flow.
package ng;

public final class ReadOnlyFlow extends ng.SharedFlowBox {
    public ReadOnlyFlow(Object flow) {
        super(flow);
    }
}
