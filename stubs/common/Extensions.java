// Stand-in for two small helpers that R8 merged into one class, under the name common.Extensions: a view model's coroutine scope (androidx.lifecycle's viewModelScope) and Float.coerceIn.
package common;

import androidx.lifecycle.ViewModel;

public final class Extensions {
    private Extensions() {
    }

    public static lifecycle.ContextScope scopeOf(ViewModel viewModel) {
        return lifecycle.ContextScope.of(viewModel);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
