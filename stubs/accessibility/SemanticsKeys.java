// Stand-in for Compose UI's semantics keys under the name accessibility.SemanticsKeys.
package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey ACTION_KEY = androidx.compose.ui.semantics.SemanticsProperties.CustomAction;
}
