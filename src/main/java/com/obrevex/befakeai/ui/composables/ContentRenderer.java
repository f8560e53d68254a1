/*
 * A two-argument callable that renders one of two fixed contents chosen by kind, forwarding
 * changedFlags with its lowest bit set.
 */
package com.obrevex.befakeai.ui.composables;

public final class ContentRenderer extends bg.j_2 implements ag.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The first argument is stored as changedFlags and the second as kind.
     */
    public ContentRenderer(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changed;
    }

    @Override
    public final Object G(Object o0, Object o1) {
        l1.j_2 c = (l1.j_2) o0;
        int i = ((Number) o1).intValue();
        switch (this.kind) {
            default: {
                renderContent(c, i);
                return pf.k_2.a;
            }
            case 0: {
                renderContent(c, i);
                return pf.k_2.a;
            }
        }
    }

    public final void renderContent(l1.j_2 composer, int changed) {
        // kind 0 draws CalendarKt.WeekdayHeader, and any other value calls a0.f_2.n. Both receive
        // z.q_2.d1(changedFlags | 1), so 6 enters d1 as 7.
        switch (this.kind) {
            default: {
                a0.f_2.n(composer, z.q_2.d1(this.changedFlags | 1));
                return;
            }
            case 0: {
                CalendarKt.WeekdayHeader(composer, z.q_2.d1(this.changedFlags | 1));
                return;
            }
        }
    }
}
