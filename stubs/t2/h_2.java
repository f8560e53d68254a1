// Stand-in for Compose UI's SemanticsActions under the short name t2.h_2 (the keys the code sets).
package t2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h_2 {
    public static final SemanticsPropertyKey n = SemanticsProperties.Expand;
    public static final SemanticsPropertyKey o = SemanticsProperties.Collapse;
    public static final SemanticsPropertyKey p = SemanticsProperties.Dismiss;
}
