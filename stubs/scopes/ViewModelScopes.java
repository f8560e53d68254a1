// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package scopes;

import androidx.lifecycle.ViewModel;

import lifecycle.ContextScope;

public final class ViewModelScopes {
    public static ContextScope viewModelScope(ViewModel viewModel) {
        return ContextScope.of(viewModel);
    }
}
