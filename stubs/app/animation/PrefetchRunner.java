// Stand-in for Compose foundation's AndroidPrefetchScheduler: the queued prefetch requests, whether a run is posted, and the view it posts itself to; a run takes the queued requests off (nothing is precomposed here).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchRunner implements PrefetchHandler, Runnable {
    public final List<Object> queue = new ArrayList<>();
    public boolean scheduled;
    public final android.view.View host;

    public PrefetchRunner(android.view.View host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.queue.clear();
        this.scheduled = false;
    }
}
