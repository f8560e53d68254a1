// Stand-in for Compose UI's BlendModeColorFilter helper (API 29+) under the short name b2.k_2: a(color, blendMode) gives the platform ColorFilter.
package b2;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public ColorFilter a(long color, int blendMode) {
        String name = androidx.compose.ui.graphics.a_2.r(blendMode).name();
        // PorterDuff's ADD is BlendMode's PLUS; the other names are the same.
        BlendMode mode = BlendMode.valueOf(name.equals("ADD") ? "PLUS" : name);
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.p(color), mode);
    }
}
