// Stand-in for Compose foundation's Arrangement under the name app.ui.layout.LayoutArrangements: a column's default vertical arrangement.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    public static final Object column = Arrangement.Top;

    private LayoutArrangements() {
    }
}
