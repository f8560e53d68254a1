// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name layouts.BoxLayout.
package layouts;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxLayout {
    public static LayoutMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, l1.j_2 composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
