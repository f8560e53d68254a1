// Stands in for kotlinx.coroutines' ContextScope: a scope over a coroutine context, seen under every scope name of the Java code.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements kg.CoroutineScope, kg.LaunchScope, coroutines.CoroutineScope,
        async.TaskScope, concurrency.TaskScope, concurrency.AppScope, concurrency.Scope, pg.d_2, async.Context {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    // A scope that kotlinx-coroutines made (a running coroutine) is wrapped so the Java code's casts
    // to its own scope names hold; its context, and so its job, stays the same.
    public static Object wrap(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof kg.x_2)) {
            return new CoroutineScopeImpl(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
