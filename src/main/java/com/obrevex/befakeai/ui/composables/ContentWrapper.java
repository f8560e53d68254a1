/*
 * Re-invokes AnimatedCounter with the modifier, value and defaults it captured. changedBits gets
 * its lowest bit set and passes through z.q_2.d1 first; defaults is passed on unchanged.
 */
package com.obrevex.befakeai.ui.composables;

public final class ContentWrapper extends bg.j_2 implements ag.e_2 {

    public final w1.m_2 content;
    public final int value;
    public final int changedBits;
    public final int defaults;

    public ContentWrapper(w1.m_2 content, int value, int changedBits, int defaults) {
        super(2);
        this.content = content;
        this.value = value;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object comp, Object changed) {
        l1.j_2 composer = (l1.j_2) comp;
        ((Number) changed).intValue();
        // For example, changedBits 6 becomes 7 before the call, and changedBits 7 stays 7.
        int composerChanged = z.q_2.d1(this.changedBits | 1);
        AnimatedCounterKt.AnimatedCounter(
                this.content,
                this.value,
                composer,
                composerChanged,
                this.defaults
        );
        return pf.k_2.a;
    }
}
