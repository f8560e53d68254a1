// Stand-in for Compose foundation's Arrangement object under the name layouts.Arrangements (arrangements by use, spacedBy).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned start = Arrangement.Start;
    public static final SpacedAligned top = Arrangement.Top;
    public static final SpacedAligned defaultArrangement = Arrangement.Top;
    public static final SpacedAligned rowArrangement = Arrangement.Start;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static SpacedAligned spaced(float space) {
        return Arrangement.spacedBy(space);
    }
}
