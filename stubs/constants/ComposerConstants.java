// Stand-in for the Compose runtime's empty-slot sentinel under a name the code uses.
package constants;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;

    private ComposerConstants() {
    }
}
