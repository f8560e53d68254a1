// Stand-in for Compose foundation's Arrangement object under the name arrange.Arrangements (arrangements by use, spacedBy).
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned defaultArrangement = Arrangement.Top;
    public static final SpacedAligned defaultHorizontal = Arrangement.Start;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
