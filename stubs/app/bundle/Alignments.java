// Stand-in for Compose UI's Alignment companion under the name app.bundle.Alignments (alignments by use).
package app.bundle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment contentAlignment = Alignment.TopStart;
    public static final BiasAlignment sheetAlignment = Alignment.BottomCenter;
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final BiasAlignment buttonAlignment = Alignment.BottomCenter;
}
