// Stand-in for Compose UI's Alignment companion under the name alignments.Alignments (alignments by use).
package alignments;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment columnAlignment = Alignment.Start;
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final BiasAlignment indicatorAlignment = Alignment.TopCenter;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
}
