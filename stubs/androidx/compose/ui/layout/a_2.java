// Stand-in for Compose UI's layout helpers under the short name androidx.compose.ui.layout.a_2: the modifier materializer (m, n), layout-id/layout/position modifiers kept in the chain, SubcomposeLayout as a node that keeps its policy.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** SubcomposeLayout(state, modifier, intermediateMeasurePolicy, measurePolicy): a node that keeps the policy (nothing measures, so nothing is subcomposed). */
    public static void b(Object state, w1.m_2 modifier, Object intermediateMeasurePolicy, Object measurePolicy, l1.j_2 composer, int changed,
            int defaults) {
        Layouts.layout(composer, "Layout", modifier, measurePolicy, null, null);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void c(Object state, w1.m_2 modifier, Object measurePolicy, l1.j_2 composer, int changed, int defaults) {
        Layouts.layout(composer, "Layout", modifier, measurePolicy, null, null);
    }

    /** Modifier.layout(measure): the measure block is kept, not run. */
    public static CombinedModifier k(w1.m_2 modifier, Object measure) {
        return CombinedModifier.with(modifier, "layout", measure);
    }

    /** Modifier.layoutId(layoutId). */
    public static CombinedModifier l(Object layoutId) {
        return CombinedModifier.with(null, "layoutId", layoutId);
    }

    /** materializerOf(modifier): a composable (updater, composer, changed) that puts the modifier on the node being made. */
    public static Materializer m(w1.m_2 modifier) {
        return new Materializer(modifier);
    }

    public static Materializer n(w1.m_2 modifier) {
        return new Materializer(modifier);
    }

    /** Modifier.onGloballyPositioned(onPositioned): kept, not called (nothing is placed). */
    public static CombinedModifier p(w1.m_2 modifier, Object onPositioned) {
        return CombinedModifier.with(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.onSizeChanged(onSizeChanged): kept, not called (nothing is measured). */
    public static CombinedModifier q(w1.m_2 modifier, Object onSizeChanged) {
        return CombinedModifier.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
