// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flows;

public final class FlowWrapper extends ng.SharedFlowBox {
    public FlowWrapper(Object flow) {
        super(flow);
    }
}
