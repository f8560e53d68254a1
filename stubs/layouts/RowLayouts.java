// Stand-in for Compose foundation's rowMeasurePolicy under the name layouts.RowLayouts.
package layouts;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class RowLayouts {
    public static LayoutMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            l1.j_2 composer) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
