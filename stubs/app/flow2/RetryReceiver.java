// Stand-in for androidx.paging's PageFetcher.PagerUiReceiver (internal to paging-common): the presenter's retry and
// refresh, handed on to the page fetcher's event buses.
package app.flow2;

import androidx.paging.UiReceiver;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class RetryReceiver implements UiReceiver {
    public final StreamFactory factory;
    public final MutableSharedFlow<Unit> retryEventBus;

    public RetryReceiver(StreamFactory factory, MutableSharedFlow<Unit> retryEventBus) {
        this.factory = factory;
        this.retryEventBus = retryEventBus;
    }

    @Override
    public void retry() {
        retryEventBus.tryEmit(Unit.INSTANCE);
    }

    @Override
    public void refresh() {
        factory.refresh();
    }
}
