// Stands in for the configuration handed to androidx.paging's Pager under the name the notification list uses
// (paging.PagingSourceAdapter).
package app.flow2;

public final class RemoteFlowSource extends paging.PagingSourceAdapter {
    public RemoteFlowSource(Object repository) {
        super(repository);
    }
}
