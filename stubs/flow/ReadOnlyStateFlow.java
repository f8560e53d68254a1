// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow: the same view as
// flows.StateFlowHolder under another name.
package flow;

public final class ReadOnlyStateFlow extends flows.StateFlowHolder {
    public ReadOnlyStateFlow(Object flow) {
        super(flow);
    }
}
