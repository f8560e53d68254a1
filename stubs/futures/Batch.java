// Stands in for CameraX's ListFuture (successfulAsList / allAsList): it is done when every future of the list is done,
// and then runs its listeners.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Batch {
    public final List<?> futures;
    public final boolean allMustSucceed;
    public final List<Runnable> listeners = new ArrayList<>();
    public final AtomicInteger pending;
    public boolean done;

    public Batch(List<?> futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.pending = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            finish();
        }
        for (Object future : futures) {
            ((concurrent.ListenableFuture) future).addListener(() -> {
                if (pending.decrementAndGet() == 0) {
                    finish();
                }
            }, executor);
        }
    }

    // addListener(listener, executor): runs at once when the batch is already done.
    public void run(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    private void finish() {
        List<Runnable> waiting;
        synchronized (this) {
            done = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }
}
