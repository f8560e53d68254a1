/*
 * Returns the given color unchanged unless elevation is positive and the q_2 read from the
 * composer reports c() false. In that case r_2.a's color, at a logarithmic alpha, is passed with
 * the original to androidx.compose.ui.graphics.a_2.i.
 */
package app.coroutine;

import app.coroutine.e0_2;
import app.coroutine.f0_2;
import app.coroutine.q_2;
import app.coroutine.r_2;

import l1.n3_2;

public final class ElevationOverlay implements e0_2 {
    public static final ElevationOverlay INSTANCE = new ElevationOverlay();

    public final long a(long color, float elevation, l1.j_2 composer, int changed) {
        n3_2 colorsLocal = r_2.a;
        q_2 colors = (q_2) ((l1.y_2) composer).k(colorsLocal);
        if (Float.compare(elevation, 0) > 0 && !colors.c()) {
            n3_2 elevationLocal = f0_2.a;
            // Elevation 1 gives (ln 2 × 4.5 + 2) / 100 ≈ 0.051.
            float alpha = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
            color = androidx.compose.ui.graphics.a_2.i(b2.q_2.b(r_2.a(color, composer), alpha), color);
        }
        return color;
    }
}
