// Stand-in for Compose foundation's Arrangement object under the name spacing.Arrangements (arrangements by use, spacedBy).
package spacing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned START = Arrangement.Start;
    public static final SpacedAligned TOP = Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
