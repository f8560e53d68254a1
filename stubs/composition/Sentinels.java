// Stand-in for the Compose runtime's empty-slot sentinel under a name the code uses.
package composition;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;

    private Sentinels() {
    }
}
