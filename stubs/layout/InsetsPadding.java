// Stand-in for Compose foundation's InsetsPaddingValues under the name layout.InsetsPadding: window insets as padding in dp for a density.
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public class InsetsPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public InsetsPadding(Insets insets, androidx.compose.ui.unit.Density density) {
        super(side(insets, density, 0), side(insets, density, 1), side(insets, density, 2), side(insets, density, 3));
    }

    /** Window insets are px and go through the density; other padding values are dp already. */
    static float side(Insets insets, androidx.compose.ui.unit.Density density, int side) {
        if (insets instanceof WindowInsets) {
            WindowInsets w = (WindowInsets) insets;
            int px = side == 0 ? w.left : side == 1 ? w.top : side == 2 ? w.right : w.bottom;
            return px / density.getDensity();
        }
        switch (side) {
            case 0:
                return insets.calculateLeftPadding(h3.j_2.Ltr);
            case 1:
                return insets.calculateTopPadding();
            case 2:
                return insets.calculateRightPadding(h3.j_2.Ltr);
            default:
                return insets.calculateBottomPadding();
        }
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
