// Stands in for kotlinx.coroutines.CompletableDeferredImpl: it wraps a real CompletableDeferred and completes it with the
// final state it is given (a CompletedExceptionally fails it with its cause).
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public final class Completable implements CompletableState {
    public final CompletableDeferred<Object> deferred;

    public Completable(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    @Override
    public boolean complete(Object state) {
        if (state instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return deferred.complete(state);
    }
}
