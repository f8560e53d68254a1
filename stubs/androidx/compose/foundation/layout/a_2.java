// Stand-in for Compose foundation's layout helpers under the short name androidx.compose.foundation.layout.a_2: Box and Spacer emit nodes; paddings, offsets and window-inset paddings are kept in the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.Layouts;

public final class a_2 {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content); bits of defaults leave out what the caller did not give. */
    public static void a(w1.m_2 modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, l1.j_2 composer,
            int changed, int defaults) {
        Alignment alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignment.TopStart : contentAlignment;
        Layouts.layout(composer, "Layout", modifier, LayoutMeasurePolicy.box(alignment, (defaults & 4) == 0 && propagateMinConstraints),
                b_2.a, content);
    }

    /** Spacer(modifier). */
    public static void b(w1.m_2 modifier, l1.j_2 composer, int changed) {
        Layouts.layout(composer, "Layout", modifier, null, null, null);
    }

    /** Modifier.systemBarsPadding(). */
    public static CombinedModifier d(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "systemBarsPadding");
    }

    /** paddingValues.calculateEndPadding(layoutDirection). */
    public static float e(PaddingValues padding, h3.j_2 layoutDirection) {
        return layoutDirection == h3.j_2.Rtl ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** paddingValues.calculateStartPadding(layoutDirection). */
    public static float f(PaddingValues padding, h3.j_2 layoutDirection) {
        return layoutDirection == h3.j_2.Rtl ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** Modifier.navigationBarsPadding(). */
    public static CombinedModifier i(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "navigationBarsPadding");
    }

    /** Modifier.imePadding(). */
    public static CombinedModifier j(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "imePadding");
    }

    /** Modifier.offset { ... }: the block is kept, not run. */
    public static CombinedModifier k(w1.m_2 modifier, Object offset) {
        return CombinedModifier.with(modifier, "offset", offset);
    }

    /** Modifier.offset(x, y). */
    public static CombinedModifier l(w1.m_2 modifier, float x, float y) {
        return CombinedModifier.with(modifier, "offset", x, y);
    }

    /** Modifier.padding(all). */
    public static CombinedModifier m(w1.m_2 modifier, float all) {
        // Nothing is checked here or in the other padding helpers, whereas Compose's
        // Modifier.padding throws IllegalArgumentException for any negative padding.
        return CombinedModifier.with(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static CombinedModifier n(w1.m_2 modifier, PaddingValues padding) {
        return CombinedModifier.with(modifier, "padding", padding);
    }

    /** Modifier.padding(all). */
    public static CombinedModifier o(w1.m_2 modifier, float all) {
        return CombinedModifier.with(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static CombinedModifier p(w1.m_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical). */
    public static CombinedModifier q(w1.m_2 modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8). */
    public static CombinedModifier r(w1.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.statusBarsPadding(). */
    public static CombinedModifier t(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "statusBarsPadding");
    }
}
