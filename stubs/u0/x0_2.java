// Stand-in for Compose foundation's rowMeasurePolicy under the short name u0.x0_2.
package u0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class x0_2 {
    public static LayoutMeasurePolicy a(androidx.compose.foundation.layout.Arrangement horizontalArrangement,
            androidx.compose.ui.Alignment verticalAlignment, l1.j_2 composer) {
        return LayoutMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
