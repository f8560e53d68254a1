// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flow;

public final class ReadOnlyStateFlow extends ng.SharedFlowBox {
    public ReadOnlyStateFlow(Object flow) {
        super(flow);
    }
}
