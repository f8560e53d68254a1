// Stand-in for Compose UI's draw modifiers under the short name androidx.compose.ui.draw.a_2: alpha, clip, drawing blocks and rotation are kept in the chain, not drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** Modifier.alpha(alpha). */
    public static CombinedModifier a(w1.m_2 modifier, float alpha) {
        return CombinedModifier.with(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape). */
    public static CombinedModifier b(w1.m_2 modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static CombinedModifier c(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "clipToBounds");
    }

    /** Modifier.drawBehind(onDraw). */
    public static CombinedModifier f(w1.m_2 modifier, Object onDraw) {
        return CombinedModifier.with(modifier, "drawBehind", onDraw);
    }

    /** Modifier.rotate(degrees). */
    public static CombinedModifier h(w1.m_2 modifier, float degrees) {
        return CombinedModifier.with(modifier, "rotate", degrees);
    }
}
