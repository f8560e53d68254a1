// Stand-in for Compose foundation's Arrangement object under the name layouts.Arrangement (arrangements by use, spacedBy).
package layouts;

import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangement {
    public static final SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;

    public static SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
