// Stand-in for androidx.paging's PagingSource as the app's page loader extends it (paging-common's PagingSource, whose
// refresh starts over at the first page).
package app.flow2;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public abstract class PagingSourceBase<K, V> extends PagingSource<K, V> {
    @Override
    public K getRefreshKey(PagingState<K, V> state) {
        return null;
    }
}
