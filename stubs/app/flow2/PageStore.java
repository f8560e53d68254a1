// Stand-in for androidx.paging's PageFetcherSnapshot (internal to paging-common): one generation's page events
// (updates) and the viewport hints that the presenter hands it (hints, which the generation's loader reads; fetcher, by
// load type), and its load states under a lock (source).
package app.flow2;

import androidx.paging.ViewportHint;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PageStore {
    public final Flow<Object> updates;
    public final MutableSharedFlow<ViewportHint> hints = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    // The generation's state under its lock (stateHolder) and its hints by load type (hintHandler).
    public final SnapshotStateHolder source = new SnapshotStateHolder();
    public final HintSource fetcher = new HintSource();

    public PageStore(Flow<Object> updates) {
        this.updates = updates;
    }

    public void accessHint(ViewportHint hint) {
        hints.tryEmit(hint);
        fetcher.handler.processHint(hint);
    }
}
