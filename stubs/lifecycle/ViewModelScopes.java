// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package lifecycle;

import androidx.lifecycle.ViewModel;

import lifecycle.ContextScope;

public final class ViewModelScopes {
    public static ContextScope scopeOf(ViewModel viewModel) {
        return ContextScope.of(viewModel);
    }
}
