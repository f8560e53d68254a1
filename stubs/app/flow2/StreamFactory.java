// Stand-in for androidx.paging's PageFetcher (internal to paging-common) as far as its generations' receivers use it:
// the retry and refresh events that the presenter sends, each a conflated event bus as paging's own.
package app.flow2;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StreamFactory {
    public final MutableSharedFlow<Unit> retries = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Boolean> refreshes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    // A refresh starts a new generation from a new paging source (true: the source is invalidated).
    public void refresh() {
        refreshes.tryEmit(Boolean.TRUE);
    }
}
