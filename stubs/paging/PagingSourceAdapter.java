// Stands in for the configuration that the view models hand androidx.paging's Pager beside the source factory (made
// around the repository); no member of it is read, and the page size comes from the app's page source.
package paging;

public class PagingSourceAdapter {
    public final Object repository;

    public PagingSourceAdapter(Object repository) {
        this.repository = repository;
    }
}
