// Stand-in for a paging list's refresh holder: d is whether a refresh is asked for (refresh sets it, invalidate clears it).
package app.flow2;

public final class j1_2 {
    public final ng.SharedFlowBox d = ng.SharedFlowBox.state(Boolean.FALSE);
}
