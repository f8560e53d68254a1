// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flow;

public final class ReadOnlyState extends ng.SharedFlowBox {
    public ReadOnlyState(Object flow) {
        super(flow);
    }
}
