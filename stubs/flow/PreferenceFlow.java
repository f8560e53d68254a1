// Stand-in for kotlinx.coroutines.flow.asSharedFlow's read-only view of an event store: it collects the store's flow.
package flow;

public final class PreferenceFlow extends ng.SharedFlowBox {
    public PreferenceFlow(ng.PreferenceStore store) {
        super(store);
    }
}
