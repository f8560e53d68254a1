/*
 * A two-argument callable that renders a list of items through one of two functions picked by
 * kind. It forwards modifier, items, onItemClick and two flag values.
 */
package com.obrevex.befakeai.ui.composables;

import java.util.List;

public final class ListItemRenderer extends bg.j_2 implements ag.e_2 {
    public final int kind;
    public final w1.m_2 modifier;
    public final List items;
    public final ag.c_2 onItemClick;
    public final int startIndex;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: i goes to startIndex, i2 to changedFlags and i1 to
     * kind.
     */
    public ListItemRenderer(w1.m_2 modifier, List list, ag.c_2 onItemClick, int i, int i2, int i1) {
        super(2);
        this.kind = i1;
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = onItemClick;
        this.startIndex = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object G(Object o0, Object o1) {
        l1.j_2 c = (l1.j_2) o0;
        int i = ((Number) o1).intValue();
        switch (this.kind) {
            default: {
                render(c, i);
                return pf.k_2.a;
            }
            case 0: {
                render(c, i);
                return pf.k_2.a;
            }
        }
    }

    public final void render(l1.j_2 composer, int changed) {
        // kind 0 calls CalendarKt.MemoryList, and any other kind calls c1.g1.j with the same
        // arguments. startIndex is ORed with 1 before z.q_2.d1, so 4 becomes 5, while changedFlags
        // is passed unchanged.
        switch (this.kind) {
            default: {
                c1.g1.j(this.modifier, this.items, this.onItemClick, composer, z.q_2.d1(this.startIndex | 1), this.changedFlags);
                return;
            }
            case 0: {
                CalendarKt.MemoryList(this.modifier, this.items, this.onItemClick, composer, z.q_2.d1(this.startIndex | 1), this.changedFlags);
                return;
            }
        }
    }
}
