// Stands in for androidx.paging's Pager under the name the notification list uses (paging.PagingFlow does the work).
package app.flow2;

public final class RemoteFlow extends paging.PagingFlow {
    public RemoteFlow(RemoteFlowLambda sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
