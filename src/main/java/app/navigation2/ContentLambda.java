/*
 * Wraps a header composable as a two-argument callback: G casts the composer and hands off to
 * renderContent, which draws either the feed header (classId 0) or the back header from the stored
 * modifier, text, action and flags.
 */
package app.navigation2;

import app.compose.helpers.ComposeHelpers;
import app.feedui.FeedComposable;

public final class ContentLambda extends bg.j_2 implements ag.e_2 {
    /**
     * Only 0 is special; every other value picks the back header.
     */
    public final int classId;
    public final w1.m_2 modifier;
    public final String text;
    public final ag.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ContentLambda(w1.m_2 modifier, String text, ag.a_2 onAction, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.classId) {
            case 0:
                renderContent((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The stored changed mask has its lowest bit set before z.q_2.d1 gets it, so 6 arrives as 7;
     * defaults is passed through untouched.
     */
    public final void renderContent(l1.j_2 composer, int flags) {
        switch (this.classId) {
            case 0:
                FeedComposable.header(this.modifier, this.text, this.onAction, composer, z.q_2.d1(this.changed | 1), this.defaults);
                return;
            default:
                ComposeHelpers.backHeader(this.modifier, this.text, this.onAction, composer, z.q_2.d1(this.changed | 1), this.defaults);
                return;
        }
    }
}
