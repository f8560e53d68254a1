// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name layoutkit.BoxLayouts.
package layoutkit;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxLayouts {
    public static LayoutMeasurePolicy rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, l1.j_2 composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
