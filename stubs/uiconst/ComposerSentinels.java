// Stand-in for the Compose runtime's empty-slot sentinel under a name the code uses.
package uiconst;

import androidx.compose.runtime.Composer;

public final class ComposerSentinels {
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;

    private ComposerSentinels() {
    }
}
