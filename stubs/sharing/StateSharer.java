// Stands in for androidx.paging's cachedIn(scope) (zd.FlowHelper does the work).
package sharing;

public final class StateSharer {
    private StateSharer() {
    }

    public static flow.ReadOnlyFlow cache(Object flow, Object scope) {
        return new flow.ReadOnlyFlow(zd.FlowHelper.cachedIn(flow, scope));
    }
}
