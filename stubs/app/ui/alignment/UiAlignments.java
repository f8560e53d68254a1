// Stand-in for Compose UI's Alignment companion under the name app.ui.alignment.UiAlignments: the alignments the merged content lambdas use.
package app.ui.alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class UiAlignments {
    // A column's default horizontal alignment.
    public static final BiasAlignment columnStart = Alignment.Start;
    // Content aligned inside a box: the box's centre.
    public static final BiasAlignment boxAlignment = Alignment.Center;

    private UiAlignments() {
    }
}
