// Stand-in for Compose foundation's Arrangement object under the name app.ui.layout.Arrangements (arrangements by use, spacedBy).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    public static final SpacedAligned DEFAULT = Arrangement.Top;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
