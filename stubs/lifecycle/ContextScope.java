// Stand-in for a coroutine scope of a given context under the scope types the compiled code names; of() is androidx.lifecycle.viewModelScope.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements kg.CoroutineScope, concurrency.AppScope, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    // The library keeps one scope per view model and cancels its job on clear; this shares its context.
    public static ContextScope of(ViewModel viewModel) {
        return new ContextScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
