// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl: a dispatcher over an executor service, which close
// shuts down (asCoroutineDispatcher does the work).
package dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends kg.r0_2 {
    public final ExecutorCoroutineDispatcher delegate;

    public ExecutorDispatcher(ExecutorService executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
