// Stand-in for Compose foundation's Arrangement object under the name containers.Arrangements (arrangements by use, spacedBy).
package containers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned top = Arrangement.Top;
    public static final SpacedAligned spaceBetween = Arrangement.SpaceBetween;
}
