// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer: it completes its future once, with a
// value, an exception or a cancellation (a java.util.concurrent.CompletableFuture does the work).
package futures;

import java.util.concurrent.CompletableFuture;

public final class Completer implements app.tasks.TaskRef {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable exception) {
        return future.completeExceptionally(exception);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
