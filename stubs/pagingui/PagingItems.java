// Stands in for androidx.paging.compose's LazyPagingItems under the name the notification list uses (the object is an
// androidx.paging.compose.LazyPagingItems); classTag is Compose's stability flag of the class.
package pagingui;

public interface PagingItems {
    int classTag = 0;

    paging.LoadStates loadState();
}
