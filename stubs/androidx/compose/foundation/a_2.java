// Stand-in for Compose foundation's modifiers and Image under the short name androidx.compose.foundation.a_2: background, border, clickable, scroll are kept in the chain; Image emits a node with its content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.Layouts;
import nodes.LayoutNode;

public final class a_2 {
    /** BorderStroke(width, color). */
    public static q0.x_2 a(float width, long color) {
        return new q0.x_2(width, new b2.q_2(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node that shows the description. */
    public static void c(Object painter, String contentDescription, w1.m_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        w1.m_2 chain = CombinedModifier.with(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
        LayoutNode node = Layouts.begin(c, "Image", chain, null);
        node.contentDescription = contentDescription;
        c.endNode();
    }

    /** Modifier.background(brush, shape). */
    public static CombinedModifier d(w1.m_2 modifier, Object brush, Object shape, int defaults) {
        return CombinedModifier.with(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape). */
    public static CombinedModifier e(w1.m_2 modifier, long color, Object shape) {
        return CombinedModifier.with(modifier, "background", new b2.q_2(color), shape);
    }

    /** Modifier.background(color). */
    public static CombinedModifier f(w1.m_2 modifier, long color) {
        return CombinedModifier.with(modifier, "background", new b2.q_2(color), null);
    }

    /** Modifier.border(width, color, shape). */
    public static CombinedModifier h(w1.m_2 modifier, float width, long color, Object shape) {
        return CombinedModifier.with(modifier, "border", width, new b2.q_2(color), shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static CombinedModifier j(w1.m_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return CombinedModifier.with(modifier, "clickable", onClick, enabled, null, onClickLabel, role);
    }

    /** Modifier.clickable(enabled, onClick); bit 1 of defaults leaves enabled at true. */
    public static CombinedModifier l(w1.m_2 modifier, boolean enabled, Object onClick, int defaults) {
        return CombinedModifier.with(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled, null);
    }

    /** rememberScrollState(). */
    public static ScrollState n(l1.j_2 composer) {
        return (ScrollState) Layouts.composer(composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new ScrollState(0));
    }

    /** Modifier.verticalScroll(state). */
    public static CombinedModifier p(w1.m_2 modifier, Object state) {
        return CombinedModifier.with(modifier, "verticalScroll", state);
    }
}
