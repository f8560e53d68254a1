/*
 * Draws the second page: a full-size image from imagePainter and, when the isVisible flag holds
 * true, a small bordered inset from fallbackPainter positioned by offsetX and offsetY. Unlike
 * ConstrainedImageContent, it has no isLoaded check and no overlay, and it attaches PageTapEffect
 * instead of PageSwipeEffect. ScaledImageContent fills it with the secondary painters while
 * sharing the offsets, sizeState and flags with the first page.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befake.ai.R;

import l1.h1_2;
import l1.m3_2;

public final class ImageBoxContent extends bg.j_2 implements ag.f_2 {
    public final k7.f_2 imagePainter;
    public final m3_2 offsetX;
    public final m3_2 offsetY;
    /**
     * The same DraggableOffsetState object the first page receives, so both pages' handlers work
     * on one object.
     */
    public final DraggableOffsetState sizeState;
    public final h1_2 isExpanded;
    public final k7.f_2 fallbackPainter;
    /**
     * False leaves only the main image.
     */
    public final h1_2 isVisible;

    public ImageBoxContent(k7.f_2 imagePainter, m3_2 offsetX, m3_2 offsetY, DraggableOffsetState sizeState, h1_2 isExpanded, k7.f_2 fallbackPainter, h1_2 isVisible) {
        super(3);
        this.imagePainter = imagePainter;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sizeState = sizeState;
        this.isExpanded = isExpanded;
        this.fallbackPainter = fallbackPainter;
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
        w1.j_2 mod0 = w1.j_2.c;
        w1.m_2 mod1 = androidx.compose.foundation.layout.d_2.f(mod0, 1.0f);
        w1.m_2 mod2 = androidx.compose.foundation.layout.d_2.d(mod1);
        b1.e_2 shape = rb.b_2.a;
        w1.m_2 mod3 = androidx.compose.ui.draw.a_2.b(mod2, shape);

        // Drawn on every call that gets past the check above, clipped to rb.b_2.a and filling the
        // width and height.
        r4.a_2.i(this.imagePainter.a(), mod3,
                a0.f_2.v0(R.drawable.placeholder, composerVal), composerVal,
                4536);

        if ((Boolean) this.isVisible.getValue()) {
            l1.y_2 c = (l1.y_2) composerVal;
            c.d0(511388516);
            m3_2 m3_X = this.offsetX;
            boolean changedX = c.e(m3_X);
            m3_2 m3_Y = this.offsetY;
            boolean changedY = c.e(m3_Y);
            Object lambda = c.F();
            w0.g0_2 g0 = g3.o_2.h0;
            if (changedX || changedY || lambda == g0) {
                // Mode 1 of AnimatedOffsetLambda; the first page passes 0 with the same two
                // offsets.
                lambda = new AnimatedOffsetLambda(m3_X, m3_Y, 1);
                c.q0(lambda);
            }
            c.t(false);
            w1.m_2 mod4 = androidx.compose.foundation.layout.a_2.k(mod0, (ag.c_2) lambda);

            c.d0(1157296644);
            DraggableOffsetState sizeStateObj = this.sizeState;
            boolean changedSizeState = c.e(sizeStateObj);
            Object onDragLambda = c.F();
            // Rebuilt only when c.e on sizeState returns true or F gives the sentinel.
            if (changedSizeState || onDragLambda == g0) {
                onDragLambda = new PageTapEffect(sizeStateObj, null);
                c.q0(onDragLambda);
            }
            c.t(false);

            w1.m_2 mod5 = l2.g0_2.a(mod4, pf.k_2.a, (ag.e_2) onDragLambda);
            // The inset image takes a tenth of the available width and height
            w1.m_2 mod6 = androidx.compose.foundation.layout.d_2.m(mod5,
                    h3.a_2.h(scopeVal.b) / 10,
                    h3.a_2.g(scopeVal.b) / 10);

            w1.m_2 mod7 = androidx.compose.foundation.a_2.h(mod6, 1,
                    b2.q_2.b, shape);
            w1.m_2 mod8 = androidx.compose.ui.draw.a_2.b(mod7, shape);

            c.d0(1157296644);
            h1_2 isExpandedObj = this.isExpanded;
            boolean changedExpanded = c.e(isExpandedObj);
            Object onClickLambda = c.F();
            if (changedExpanded || onClickLambda == g0) {
                // Selector 19 is used here, where the first page passes 18.
                onClickLambda = unnamed.h_2.c(isExpandedObj, 19, c);
            }
            c.t(false);

            w1.m_2 mod9 = androidx.compose.foundation.a_2.l(mod8, false,
                    (ag.a_2) onClickLambda, 7);

            // The inset is drawn from fallbackPainter with the border, the clip and the click
            // lambda built above.
            r4.a_2.i(this.fallbackPainter.a(), mod9,
                    a0.f_2.v0(R.drawable.placeholder, c), c,
                    4152);
        }
        return pf.k_2.a;
    }
}
