// Stands in for androidx.paging's Pager under the name the memories feed uses (paging.PagingFlow does the work).
package flowsupport;

public final class FlowHolder extends paging.PagingFlow {
    public FlowHolder(SuspendProducer sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
