// Stands in for androidx.paging's PagingConfig under the name the memories feed uses: the page size the pager asks for
// (paging.PagingFlow takes the size from the app's page source).
package flowsupport;

public final class PeriodsFlow {
    public final int pageSize;

    public PeriodsFlow(int pageSize) {
        this.pageSize = pageSize;
    }
}
