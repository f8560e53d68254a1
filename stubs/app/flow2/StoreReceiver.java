// Stand-in for androidx.paging's PageFetcher.PagerHintReceiver (internal to paging-common): the presenter's viewport
// hints, handed on to the generation's page store.
package app.flow2;

import androidx.paging.HintReceiver;
import androidx.paging.ViewportHint;

public final class StoreReceiver implements HintReceiver {
    public final PageStore store;

    public StoreReceiver(PageStore store) {
        this.store = store;
    }

    @Override
    public void accessHint(ViewportHint hint) {
        store.accessHint(hint);
    }
}
