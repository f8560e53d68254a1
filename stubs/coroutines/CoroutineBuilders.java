// Stands in for two helpers merged under one name: the Compose runtime's updateChangedFlags and CameraX's
// Futures.propagate (a future's outcome handed to a completer).
package coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static int updateFlags(int flags) {
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }

    // Once the input is done its value, failure or cancellation goes to the completer, on the executor. With
    // propagateCancel false a cancelled output future leaves the input alone.
    public static void propagate(boolean propagateCancel, concurrent.ListenableFuture input, futures.Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                completer.setException(e);
            }
        }, executor);
        if (propagateCancel) {
            completer.future.whenComplete((value, error) -> {
                if (completer.future.isCancelled()) {
                    input.cancel(false);
                }
            });
        }
    }

    // coroutineScope(block), a suspend call, under the name the post preview's save uses: the block runs in a child
    // scope and the call returns when it and its children are done. The compiled lambdas read the scope under the
    // Java code's scope names, so it reaches them wrapped (kg.ScopedBlock).
    @SuppressWarnings("unchecked")
    public static Object withContext(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (Object) new kg.ScopedBlock(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
