// Stand-in for Paging Compose's LazyPagingItems under the short name r6.e_2 for a flow of PagingData: the items of
// androidx.paging.compose.LazyPagingItems (paging-common's presenter does the paging), their count, and the refresh.
package r6;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

public final class PagedItems extends e_2 {
    public final LazyPagingItems<Object> paging;

    public PagedItems(LazyPagingItems<Object> paging) {
        super(paging.snapshotState);
        this.paging = paging;
    }

    /** collectAsLazyPagingItems, kept at this position for the items that it collects. */
    public static PagedItems collect(Object flow, l1.j_2 composer) {
        LazyPagingItems<Object> paging = LazyPagingItems.collect(flow, composer, f -> new LazyPagingItems<Object>(f));
        return (PagedItems) ((Composer) composer).remember(new Object[] {paging},
                (kotlin.jvm.functions.Function0<Object>) () -> new PagedItems(paging));
    }

    @Override
    public List items() {
        return paging.getItemSnapshotList().getItems();
    }

    @Override
    public Object b(int index) {
        return paging.get(index);
    }

    @Override
    public int c() {
        return paging.getItemCount();
    }

    @Override
    public void e() {
        paging.refresh();
    }
}
