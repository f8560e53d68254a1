// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package scope;

import androidx.lifecycle.ViewModel;

import lifecycle.ContextScope;

public final class ViewModelExtensions {
    public static ContextScope viewModelScope(ViewModel viewModel) {
        return ContextScope.of(viewModel);
    }
}
