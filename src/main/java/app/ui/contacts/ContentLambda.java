/*
 * A two-argument composable callback that stores every argument of ComposeHelpers.taggedUserRow
 * and calls it again when invoked with a composer. Before q_2.d1, the lowest bit of the stored
 * change flags is set, e.g. 4 becomes 5. The defaults mask is passed unchanged, and the second
 * argument is read as a Number but ignored.
 */
package app.ui.contacts;

import app.compose.helpers.ComposeHelpers;
import app.model.TaggedUserData;
import bg.j_2;
import pf.k_2;
import w1.m_2;
import z.q_2;

public final class ContentLambda extends j_2 implements ag.e_2 {
    public final int $$changed;
    public final int $$default;
    public final ag.a_2 $onPrimary;
    public final ag.a_2 $onSecondary;
    public final ag.a_2 $onTertiary;
    public final boolean $showBottom;
    public final boolean $showTop;
    public final TaggedUserData $state;
    public final m_2 $modifier;

    /**
     * i holds the change flags and i2 the defaults mask.
     */
    public ContentLambda(m_2 modifier, TaggedUserData taggedUserData, boolean showTop, boolean showBottom, ag.a_2 callback, ag.a_2 callback2, ag.a_2 callback3, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$state = taggedUserData;
        this.$showTop = showTop;
        this.$showBottom = showBottom;
        this.$onPrimary = callback;
        this.$onSecondary = callback2;
        this.$onTertiary = callback3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.taggedUserRow(this.$modifier, this.$state, this.$showTop, this.$showBottom, this.$onPrimary, this.$onSecondary, this.$onTertiary, composer, q_2.d1(this.$$changed | 1), this.$$default);
        return k_2.a;
    }
}
