// Stand-in for the Compose runtime's empty-slot sentinel under a name the code uses.
package defaults;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;

    private ComposerDefaults() {
    }
}
