/*
 * Re-invokes m3_2.b with the modifier, id, index, label and callback it captured. flags gets its
 * lowest bit set and passes through z.q_2.d1, while changedBits is passed as is.
 */
package com.obrevex.befakeai.ui.composables;

import com.google.android.gms.internal.measurement.m3_2;

public final class ItemLambda extends bg.j_2 implements ag.e_2 {

    public final w1.m_2 content;
    public final long id;
    public final int index;
    public final String label;
    public final ag.a_2 onSelect;
    public final int flags;
    public final int changedBits;

    /**
     * All seven values are final, so a new ItemLambda is needed whenever any of them changes.
     */
    public ItemLambda(w1.m_2 content, long id, int index, String label, ag.a_2 onSelect, int flags, int changedBits) {
        super(2);
        this.content = content;
        this.id = id;
        this.index = index;
        this.label = label;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object G(Object comp, Object changed) {
        l1.j_2 composer = (l1.j_2) comp;
        ((Number) changed).intValue();
        m3_2.b(
                this.content, this.id, this.index, this.label, this.onSelect,
                composer,
                z.q_2.d1(this.flags | 1),
                this.changedBits
        );
        return pf.k_2.a;
    }
}
