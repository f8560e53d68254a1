// Stand-in for Compose foundation's Box helpers under the short name u0.q_2: c is rememberBoxMeasurePolicy, a(modifier) is the empty Box.
package u0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Layouts;

public final class q_2 {
    public static LayoutMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, l1.j_2 composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(w1.m_2 modifier, l1.j_2 composer, int changed) {
        Layouts.layout(composer, "Layout", modifier, LayoutMeasurePolicy.box(Alignment.TopStart, false), null, null);
    }
}
