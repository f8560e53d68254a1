// Stand-in for Compose foundation's columnMeasurePolicy under the name spacing.ColumnLayout.
package spacing;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class ColumnLayout {
    public static LayoutMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            l1.j_2 composer) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
