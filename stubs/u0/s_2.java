// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the short name u0.s_2: the density (a) and the constraints it was given (b, packed as h3.a_2 packs them); a(modifier, alignment) is align. Every Box scope of the stand-in is one.
package u0;

import androidx.compose.ui.CombinedModifier;

public class s_2 implements r_2, androidx.compose.foundation.layout.BoxWithConstraintsScope, layout.BoxContentScope, app.ui.layout.AlignableScope {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public s_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Modifier.align(alignment) inside a Box. */
    @Override
    public CombinedModifier a(w1.m_2 modifier, androidx.compose.ui.Alignment alignment) {
        return CombinedModifier.with(modifier, "align", alignment);
    }

    public h3.a_2 getConstraints() {
        return new h3.a_2(b);
    }

    public float getMaxWidth() {
        return dp(h3.a_2.h(b));
    }

    public float getMaxHeight() {
        return dp(h3.a_2.f(b));
    }

    public float getMinWidth() {
        return dp(h3.a_2.g(b));
    }

    public float getMinHeight() {
        return dp(h3.a_2.i(b));
    }

    float dp(int px) {
        return px == h3.a_2.INFINITY ? Float.POSITIVE_INFINITY : px / a.getDensity();
    }
}
