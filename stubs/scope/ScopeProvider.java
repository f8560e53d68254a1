// Stands in for androidx.lifecycle.viewModelScope: the view model's own scope, shared with lifecycle.ContextScope.
package scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static kg.x_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ContextScope.of(viewModel);
    }
}
