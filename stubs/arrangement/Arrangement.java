// Stand-in for Compose foundation's Arrangement object under the name arrangement.Arrangement (arrangements by use, spacedBy).
package arrangement;

import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangement {
    public static final SpacedAligned defaultArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
