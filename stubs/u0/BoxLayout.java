// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name u0.BoxLayout.
package u0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxLayout {
    public static LayoutMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, l1.j_2 composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
