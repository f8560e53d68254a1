/*
 * Lays out two pages in one scope. The first page is a ConstrainedImageContent built from this
 * object's fields. The second is an ImageBoxContent placed at an offset taken from scrollState.
 * Both pages receive the same offsetX, offsetY, sizeState, isExpanded and isVisible objects. The
 * second page draws leftPainter and rightPainter in place of imagePainter and fallbackPainter.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.q2_2;

import l1.h1_2;
import l1.m3_2;

public final class ScaledImageContent extends bg.j_2 implements ag.f_2 {
    /**
     * Shared with the swipe modifier in AnimatedZoomContent; here it only sets the second page's
     * offset.
     */
    public final q2_2 scrollState;
    public final boolean isLoaded;
    public final k7.f_2 imagePainter;
    public final m3_2 offsetX;
    public final m3_2 offsetY;
    public final DraggableOffsetState sizeState;
    public final h1_2 isExpanded;
    public final k7.f_2 fallbackPainter;
    public final boolean showOverlay;
    public final boolean isDisabled;
    public final ag.a_2 onClick;
    public final int layoutFlags;
    public final h1_2 isVisible;
    /**
     * Main image of the second page, passed to ImageBoxContent as imagePainter.
     */
    public final k7.f_2 leftPainter;
    /**
     * Inset image of the second page, passed to ImageBoxContent as fallbackPainter.
     */
    public final k7.f_2 rightPainter;

    public ScaledImageContent(q2_2 scrollState, boolean isLoaded, k7.f_2 imagePainter, m3_2 offsetX, m3_2 offsetY, DraggableOffsetState sizeState, h1_2 isExpanded, k7.f_2 fallbackPainter, boolean showOverlay, boolean isDisabled, ag.a_2 onClick, int layoutFlags, h1_2 isVisible, k7.f_2 leftPainter, k7.f_2 rightPainter) {
        super(3);
        this.scrollState = scrollState;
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
        this.leftPainter = leftPainter;
        this.rightPainter = rightPainter;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        u0.s_2 scopeVal = (u0.s_2) scope;
        l1.j_2 composerVal = (l1.j_2) composer;
        int changedVal = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scopeVal, "$this$BoxWithConstraints");
        // Unlike the other contents, the scope bits are not filled from c.e first. When the masked
        // bits equal 16 and c.C() is true, c.X() is called and nothing is drawn.
        if ((changedVal & 81) == 16) {
            l1.y_2 c = (l1.y_2) composerVal;
            if (c.C()) {
                c.X();
                return pf.k_2.a;
            }
        }
        ConstrainedImageContent constrainedContent = new ConstrainedImageContent(
                this.isLoaded,
                this.imagePainter,
                this.offsetX,
                this.offsetY,
                this.sizeState,
                this.isExpanded,
                this.fallbackPainter,
                this.showOverlay,
                this.isDisabled,
                this.onClick,
                this.layoutFlags,
                this.isVisible
        );
        // The first box gets a null modifier; only the second box below gets an offset.
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                xc.a_2.E(composerVal, -1344230464, constrainedContent), composerVal, 3072, 7);

        w1.j_2 mod0 = w1.j_2.c;
        l1.y_2 c = (l1.y_2) composerVal;
        c.d0(1157296644);
        q2_2 scrollState = this.scrollState;
        boolean changedScroll = c.e(scrollState);
        Object absOffsetLambda = c.F();
        // The f1.f2_2 lambda is rebuilt only when c.e on scrollState returns true or F gives the
        // sentinel.
        if (changedScroll || absOffsetLambda == g3.o_2.h0) {
            absOffsetLambda = new f1.f2_2(scrollState, 1);
            c.q0(absOffsetLambda);
        }
        c.t(false);
        // Second page, shifted by the pager's scroll state
        w1.m_2 mod1 = androidx.compose.foundation.layout.a_2.k(mod0, (ag.c_2) absOffsetLambda);

        ImageBoxContent rightContent = new ImageBoxContent(
                this.leftPainter,
                this.offsetX,
                this.offsetY,
                this.sizeState,
                this.isExpanded,
                this.rightPainter,
                this.isVisible
        );
        androidx.compose.foundation.layout.a_2.a(mod1, null, false,
                xc.a_2.E(composerVal, -698432663, rightContent), composerVal, 3072, 6);
        return pf.k_2.a;
    }
}
