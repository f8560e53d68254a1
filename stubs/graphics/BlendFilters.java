// Stand-in for Compose UI's BlendModeColorFilterHelper: the Android tint filter of a colour and a Compose blend mode (API 29 and later).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    /** color is a packed Compose colour (ARGB in the high half), mode a Compose blend mode (same order as Android's). */
    public BlendModeColorFilter create(long color, int mode) {
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.values()[mode]);
    }
}
