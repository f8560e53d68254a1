// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow view (asStateFlow / asSharedFlow) of a shared flow.
package flow;

public final class ReadOnlyEvents extends ng.SharedFlowBox {
    public ReadOnlyEvents(Object flow) {
        super(flow);
    }
}
