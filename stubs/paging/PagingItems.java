// Stands in for androidx.paging.compose's LazyPagingItems under the name the pager pages use (the object is an
// androidx.paging.compose.LazyPagingItems); defaultValue is Compose's stability flag of the class.
package paging;

public interface PagingItems {
    int defaultValue = 0;

    // get(index): the item, or null for a placeholder; reading it lets paging load further pages.
    Object get(int index);
}
