// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package fe;

import androidx.lifecycle.ViewModel;

import lifecycle.ContextScope;

public final class ViewModelScope {
    public static ContextScope of(ViewModel viewModel) {
        return ContextScope.of(viewModel);
    }
}
