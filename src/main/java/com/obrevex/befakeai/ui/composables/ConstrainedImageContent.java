/*
 * Draws the first page. A full-size image appears when isLoaded is false, and a small bordered
 * inset appears over it when the isVisible flag holds true. When showOverlay is true, a control is
 * also aligned inside the scope. The inset is positioned from offsetX and offsetY through
 * AnimatedOffsetLambda, and PageSwipeEffect, built on sizeState, is attached through l2.g0_2.a.
 * ScaledImageContent fills every field, and several receive values whose source names differ from
 * the names here.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befake.ai.R;

import l1.h1_2;
import l1.m3_2;

public final class ConstrainedImageContent extends bg.j_2 implements ag.f_2 {
    /**
     * When true, the whole image block, inset included, is skipped. It carries
     * AnimatedZoomContent's animateX.
     */
    public final boolean isLoaded;
    public final k7.f_2 imagePainter;
    public final m3_2 offsetX;
    public final m3_2 offsetY;
    public final DraggableOffsetState sizeState;
    /**
     * Given to unnamed.h_2.c to build the inset's click lambda.
     */
    public final h1_2 isExpanded;
    public final k7.f_2 fallbackPainter;
    public final boolean showOverlay;
    public final boolean isDisabled;
    public final ag.a_2 onClick;
    public final int layoutFlags;
    /**
     * False hides only the inset; the main image is still drawn.
     */
    public final h1_2 isVisible;

    public ConstrainedImageContent(boolean isLoaded, k7.f_2 imagePainter, m3_2 offsetX, m3_2 offsetY, DraggableOffsetState sizeState, h1_2 isExpanded, k7.f_2 fallbackPainter, boolean showOverlay, boolean isDisabled, ag.a_2 onClick, int layoutFlags, h1_2 isVisible) {
        super(3);
        this.isLoaded = isLoaded;
        this.imagePainter = imagePainter;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sizeState = sizeState;
        this.isExpanded = isExpanded;
        this.fallbackPainter = fallbackPainter;
        this.showOverlay = showOverlay;
        this.isDisabled = isDisabled;
        this.onClick = onClick;
        this.layoutFlags = layoutFlags;
        this.isVisible = isVisible;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        u0.s_2 scopeVal = (u0.s_2) scope;
        l1.j_2 composerVal = (l1.j_2) composer;
        int changedVal = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scopeVal, "$this$BoxWithConstraints");
        // Unset scope bits are filled with 4 or 2 from c.e. A masked value of 18 with c.C() true
        // ends the call after c.X().
        if ((changedVal & 14) == 0) {
            changedVal |= ((l1.y_2) composerVal).e(scopeVal) ? 4 : 2;
        }
        if ((changedVal & 91) == 18) {
            l1.y_2 c = (l1.y_2) composerVal;
            if (c.C()) {
                c.X();
                return pf.k_2.a;
            }
        }
        l1.y_2 c = (l1.y_2) composerVal;
        c.d0(-566046643);
        // The d0 call above and the t(false) after the block wrap the whole conditional.
        if (!this.isLoaded) {
            w1.j_2 mod0 = w1.j_2.c;
            w1.m_2 mod1 = androidx.compose.foundation.layout.d_2.f(mod0, 1.0f);
            w1.m_2 mod2 = androidx.compose.foundation.layout.d_2.d(mod1);
            b1.e_2 shape = rb.b_2.a;
            w1.m_2 mod3 = androidx.compose.ui.draw.a_2.b(mod2, shape);

            // The main image fills the width and height, is clipped to rb.b_2.a, and is also given
            // R.drawable.placeholder.
            r4.a_2.i(this.imagePainter.a(), mod3,
                    a0.f_2.v0(R.drawable.placeholder, c), c,
                    4536);

            if ((Boolean) this.isVisible.getValue()) {
                c.d0(511388516);
                m3_2 m3_X = this.offsetX;
                boolean changedX = c.e(m3_X);
                m3_2 m3_Y = this.offsetY;
                boolean changedY = c.e(m3_Y);
                Object lambda = c.F();
                w0.g0_2 g0 = g3.o_2.h0;
                // The offset lambda is rebuilt only when c.e returns true for either offset or F
                // gives the sentinel. Mode 0 is used here, while ImageBoxContent uses 1.
                if (changedX || changedY || lambda == g0) {
                    lambda = new AnimatedOffsetLambda(m3_X, m3_Y, 0);
                    c.q0(lambda);
                }
                c.t(false);
                w1.m_2 mod4 = androidx.compose.foundation.layout.a_2.k(mod0, (ag.c_2) lambda);

                c.d0(1157296644);
                DraggableOffsetState sizeStateObj = this.sizeState;
                boolean changedSizeState = c.e(sizeStateObj);
                Object onDragLambda = c.F();
                if (changedSizeState || onDragLambda == g0) {
                    // The first-page inset gets PageSwipeEffect; the second page uses
                    // PageTapEffect.
                    onDragLambda = new PageSwipeEffect(sizeStateObj, null);
                    c.q0(onDragLambda);
                }
                c.t(false);

                w1.m_2 mod5 = l2.g0_2.a(mod4, pf.k_2.a, (ag.e_2) onDragLambda);
                // The inset image takes a tenth of the available width and height
                w1.m_2 mod6 = androidx.compose.foundation.layout.d_2.m(mod5,
                        h3.a_2.h(scopeVal.b) / 10,
                        h3.a_2.g(scopeVal.b) / 10);

                // A border of width 1 in b2.q_2.b is drawn with the same shape used for the clip
                // that follows.
                w1.m_2 mod7 = androidx.compose.foundation.a_2.h(mod6, 1,
                        b2.q_2.b, shape);
                w1.m_2 mod8 = androidx.compose.ui.draw.a_2.b(mod7, shape);

                c.d0(1157296644);
                h1_2 isExpandedObj = this.isExpanded;
                boolean changedExpanded = c.e(isExpandedObj);
                Object onClickLambda = c.F();
                if (changedExpanded || onClickLambda == g0) {
                    // Selector 18 is used here; the second page passes 19.
                    onClickLambda = unnamed.h_2.c(isExpandedObj, 18, c);
                }
                c.t(false);

                w1.m_2 mod9 = androidx.compose.foundation.a_2.l(mod8, false,
                        (ag.a_2) onClickLambda, 7);

                r4.a_2.i(this.fallbackPainter.a(), mod9,
                        a0.f_2.v0(R.drawable.placeholder, c), c,
                        4152);
            }
        }
        c.t(false);

        if (this.showOverlay) {
            // The control is aligned inside the scope through scopeVal.a with q.u0_2.m0.
            w1.m_2 mod10 = scopeVal.a(w1.j_2.c, q.u0_2.m0);
            boolean enabled = !this.isDisabled;
            // The shift binds before the mask. For example, 0x400000 shifts to 0x80 and the mask
            // keeps 0x80, while any value from 0 to 0x3FFFFF gives 0.
            int flags = this.layoutFlags >> 15 & 0x380;
            z.q_2.G(mod10, enabled, this.onClick, c, flags);
        }
        return pf.k_2.a;
    }
}
