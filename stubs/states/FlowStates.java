// Stands in for androidx.paging's cachedIn(scope) as the Java code calls it on its flows of page data (the memories
// feed, the user search): zd.FlowHelper does the work.
package states;

public final class FlowStates {
    private FlowStates() {
    }

    public static flow.ReadOnlyState toReadOnlyState(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return new flow.ReadOnlyState(zd.FlowHelper.cachedIn(flow, scope));
    }
}
