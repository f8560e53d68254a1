// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name layout.BoxLayout.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxLayout {
    public static LayoutMeasurePolicy measureRule(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, l1.j_2 composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
