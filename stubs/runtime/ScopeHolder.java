// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): it holds the
// composition's scope and cancels it when the composition forgets it.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final concurrency.Scope scope;

    public ScopeHolder(async.Context scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
