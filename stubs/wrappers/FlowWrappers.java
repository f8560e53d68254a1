// Stands in for androidx.paging's cachedIn(scope) (zd.FlowHelper does the work).
package wrappers;

public final class FlowWrappers {
    private FlowWrappers() {
    }

    public static flows.FlowWrapper wrap(Object flow, Object scope) {
        return new flows.FlowWrapper(zd.FlowHelper.cachedIn(flow, scope));
    }
}
