/*
 * Captures every argument of a bottom-sheet layout call so the call can be run again later. G
 * ignores its second argument and calls r7.a_2.m with the stored navigator, modifier, shape,
 * elevation, three colors, content, the composer it was given, the stored changed flags passed
 * through q_2.d1 and the stored defaultFlags. It then returns the shared unit value.
 */
package app.bottomsheet;

import b2.i0_2;

import w1.m_2;

import z.q_2;

// --- BottomSheetContent ---
public final class BottomSheetContent extends bg.j_2 implements ag.e_2 {
    public final BottomSheetNavigator navigator;
    public final m_2 modifier;
    public final i0_2 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final ag.e_2 content;
    /**
     * G ORs in bit 0 before passing these flags on, so a stored 6 goes out as 7 and a stored 7
     * stays 7.
     */
    public final int changed;
    public final int defaultFlags;

    public BottomSheetContent(BottomSheetNavigator navigator, m_2 modifier, i0_2 shape, float elevation, long containerColor, long contentColor, long scrimColor, ag.e_2 content, int changed, int defaultFlags) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object G(Object composerValue, Object changedValue) {
        // A first argument that is not an l1.j_2 composer throws ClassCastException.
        l1.j_2 composer = (l1.j_2) composerValue;
        ((Number) changedValue).intValue();
        r7.a_2.m(this.navigator, this.modifier, this.shape, this.elevation, this.containerColor, this.contentColor, this.scrimColor, this.content, composer, q_2.d1(this.changed | 1), this.defaultFlags);
        return pf.k_2.a;
    }
}
