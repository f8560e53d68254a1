// Stand-in for Compose foundation's columnMeasurePolicy under the short name u0.v_2.
package u0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class v_2 {
    public static LayoutMeasurePolicy a(androidx.compose.foundation.layout.Arrangement verticalArrangement,
            androidx.compose.ui.Alignment horizontalAlignment, l1.j_2 composer) {
        return LayoutMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
