// Stand-in for Compose foundation's Arrangement object under the name layoutkit.Arrangements (arrangements by use, spacedBy).
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned DEFAULT = Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
