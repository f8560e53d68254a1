/*
 * Queues removal requests on a prefetch runner and returns each one as a cancellable handle. When
 * no handler is set, schedule returns the shared no-op instead.
 */
package app.animation;

public final class CancelableScheduler {
    public PrefetchHandler handler;

    public final Cancelable schedule(long j, int i) {
        Cancelable listRemoval;
        PrefetchHandler currentHandler = handler;
        if (currentHandler == null) {
            return NoOpCancelable.INSTANCE;
        }
        PrefetchRunner runner = (PrefetchRunner) currentHandler;
        listRemoval = new CancelableListRemoval(i, j);
        runner.queue.add(listRemoval);
        // Only a call made while the scheduled flag is false posts the runner; later calls just
        // add to the queue.
        if (!runner.scheduled) {
            runner.scheduled = true;
            runner.host.post(runner);
        }
        return listRemoval;
    }
}
