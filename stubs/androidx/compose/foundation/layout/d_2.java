// Stand-in for Compose foundation's size modifiers under the short name androidx.compose.foundation.layout.d_2: sizes are kept in the chain, not applied.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static CombinedModifier a(w1.m_2 modifier, float minWidth, float minHeight) {
        return CombinedModifier.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.heightIn(min, max) on the empty modifier; bits of defaults leave a bound unspecified. */
    public static CombinedModifier b(float min, float max, int defaults) {
        return CombinedModifier.with(null, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.fillMaxHeight(). */
    public static CombinedModifier d(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "fillMaxHeight", 1f);
    }

    /** Modifier.fillMaxSize(). */
    public static CombinedModifier e(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "fillMaxSize", 1f);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static CombinedModifier f(w1.m_2 modifier, float fraction) {
        return CombinedModifier.with(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.wrapContentHeight(). */
    public static CombinedModifier g(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "wrapContentHeight");
    }

    /** Modifier.height(height). */
    public static CombinedModifier h(w1.m_2 modifier, float height) {
        return CombinedModifier.with(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max). */
    public static CombinedModifier i(float min, float max) {
        return CombinedModifier.with(null, "heightIn", min, max);
    }

    /** Modifier.size(size). */
    public static CombinedModifier l(w1.m_2 modifier, float size) {
        return CombinedModifier.with(modifier, "size", size, size);
    }

    /** Modifier.size(width, height). */
    public static CombinedModifier m(w1.m_2 modifier, float width, float height) {
        return CombinedModifier.with(modifier, "size", width, height);
    }

    /** Modifier.width(width). */
    public static CombinedModifier o(w1.m_2 modifier, float width) {
        return CombinedModifier.with(modifier, "width", width);
    }

    /** Modifier.requiredHeightIn(...) as the code calls it: the value is kept. */
    public static CombinedModifier p(w1.m_2 modifier, Object value) {
        return CombinedModifier.with(modifier, "heightIn", value);
    }

    /** Modifier.wrapContentWidth(). */
    public static CombinedModifier r(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "wrapContentWidth");
    }
}
