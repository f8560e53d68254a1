// Stand-in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnLayout.
package layouts;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class ColumnLayout {
    public static LayoutMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            l1.j_2 composer) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
