// Stand-in for Compose UI's SemanticsActions under the name semantics.SemanticsActions.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey requestFocus = SemanticsProperties.RequestFocus;
}
