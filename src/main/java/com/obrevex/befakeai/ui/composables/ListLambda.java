/*
 * Wraps three composable calls, chosen by switchId, that each take a modifier, an int index and an
 * items argument. G only unboxes and forwards to render, which casts items according to switchId
 * before making the call.
 */
package com.obrevex.befakeai.ui.composables;

import com.google.android.gms.internal.measurement.m3_2;
import java.util.List;

public final class ListLambda extends bg.j_2 implements ag.e_2 {

    public final int switchId;
    /**
     * Its type depends on switchId: y0.f0_2 for 0, List for 1 and ag.c_2 for any other value. A
     * wrong pairing throws ClassCastException in render.
     */
    public final Object items;
    public final w1.m_2 content;
    public final int index;
    public final int flags;
    public final int changedBits;

    /**
     * The last argument is switchId, and items comes third, after index.
     */
    public ListLambda(w1.m_2 content, int index, Object items, int flags, int changedBits, int slotIndex) {
        super(2);
        this.switchId = slotIndex;
        this.content = content;
        this.index = index;
        this.items = items;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId at 1, so items is always a List; in this constructor items comes before
     * index.
     */
    public ListLambda(w1.m_2 content, List items, int index, int flags, int changedBits) {
        super(2);
        this.switchId = 1;
        this.content = content;
        this.items = items;
        this.index = index;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object G(Object comp, Object changed) {
        pf.k_2 result = pf.k_2.a;
        switch (this.switchId) {
            case 0:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
            case 1:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
            default:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void render(l1.j_2 composer, int changed) {
        switch (this.switchId) {
            case 0: {
                w1.m_2 modifier = this.content;
                int idx = this.index;
                y0.f0_2 listItems = (y0.f0_2) this.items;
                // In every branch flags gets its lowest bit set before z.q_2.d1, so 8 becomes 9;
                // changedBits passes through unchanged.
                w.d_2.w(
                        modifier,
                        idx,
                        listItems,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
            }
            case 1:
                r4.a_2.j(
                        this.content,
                        (List) this.items,
                        this.index,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
            default:
                // Reached for any switchId other than 0 and 1, including negative values.
                m3_2.i(
                        this.content,
                        this.index,
                        (ag.c_2) this.items,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
        }
    }
}
