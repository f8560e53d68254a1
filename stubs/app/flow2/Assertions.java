// Stand-in for androidx.paging's LoadState.NotLoading.Complete and Incomplete (internal to paging-common) under the names
// the page fetcher's lambdas use: the library's states, which compare by value.
package app.flow2;

import androidx.paging.LoadState;

public final class Assertions {
    public static final LoadState CACHE_EMPTY = new LoadState.NotLoading(true);
    public static final LoadState CACHE_PENDING = new LoadState.NotLoading(false);

    private Assertions() {
    }
}
