/*
 * Owns an ExecutorDispatcher backed by a new single-thread executor created for each instance.
 * close shuts the dispatcher down once, and the closed flag turns later close calls into no-ops.
 */
package app.streams;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dispatch.ExecutorDispatcher;

import checks.Assertions;

/** Provides a single thread coroutine dispatcher helper. */
public final class SingleThreadDispatcher implements Closeable {
    public final ExecutorDispatcher executor;
    public boolean closed;

    public SingleThreadDispatcher() {
        // Each instance gets its own thread, so tasks run by this executor run one after another.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Assertions.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor()");
        this.executor = new ExecutorDispatcher(newSingleThreadExecutor);
    }

    /** Closes the dispatcher. */
    @Override
    public void close() {
        if (!closed) {
            executor.close();
            closed = true;
        }
    }
}
