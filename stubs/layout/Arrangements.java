// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangements (arrangements by use, spacedBy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned start = Arrangement.Start;
    public static final SpacedAligned top = Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
