// Stand-in for a shrunk holder class that mixes androidx.lifecycle's viewModelScope (F), Kotlin's coerceIn (r, s) and two small composables (d, j) that show a value under a modifier.
package fe;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import nodes.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    /** viewModelScope. */
    public static lifecycle.ContextScope F(ViewModel viewModel) {
        return ViewModelScope.of(viewModel);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A text of the value under the modifier; enabled is whether it takes clicks. */
    public static void d(Object modifier, boolean enabled, Object value, l1.j_2 composer, int changed, int defaults) {
        show(modifier, enabled, value, composer);
    }

    public static void j(Object modifier, boolean enabled, Object value, l1.j_2 composer, int changed, int defaults) {
        show(modifier, enabled, value, composer);
    }

    private static void show(Object modifier, boolean enabled, Object value, l1.j_2 composer) {
        LayoutNode node = j1.m2_2.text(String.valueOf(value), modifier, null, Integer.MAX_VALUE, composer);
        node.enabled = enabled;
    }
}
