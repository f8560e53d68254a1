// Stand-in for androidx.lifecycle's viewModelScope and kotlin.ranges' coerceIn, which R8 merged into one class.
package util;

import kotlin.ranges.RangesKt;

public final class Extensions {

    private Extensions() {
    }

    // The view model's own scope, cancelled when the view model is cleared.
    public static lifecycle.ContextScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ContextScope.of(viewModel);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
