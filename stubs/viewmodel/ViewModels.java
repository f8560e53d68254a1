// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package viewmodel;

import androidx.lifecycle.ViewModel;

import lifecycle.ContextScope;

public final class ViewModels {
    public static ContextScope viewModelScope(ViewModel viewModel) {
        return ContextScope.of(viewModel);
    }
}
