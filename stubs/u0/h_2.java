// Stand-in for Compose foundation's Arrangement object under the short name u0.h_2 (its fields are the arrangements, g(space) is spacedBy).
package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedAligned;

public final class h_2 {
    public static final SpacedAligned a = Arrangement.Start;
    public static final SpacedAligned b = Arrangement.End;
    public static final SpacedAligned c = Arrangement.Top;
    public static final SpacedAligned d = Arrangement.Bottom;
    public static final SpacedAligned e = Arrangement.Center;
    public static final SpacedAligned f = Arrangement.SpaceEvenly;
    public static final SpacedAligned g = Arrangement.SpaceBetween;
    public static final SpacedAligned h = Arrangement.SpaceAround;

    public static SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
