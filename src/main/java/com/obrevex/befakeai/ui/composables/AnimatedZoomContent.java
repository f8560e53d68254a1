/*
 * Builds the content of a constraints scope that shows two image pairs, one from primaryTheme and
 * one from secondaryTheme, and hands them to ScaledImageContent. E first sets up state objects:
 * two Boolean h1_2 flags, a DraggableOffsetState and an sg.n_2 gesture object. Each is created
 * only when F returns the sentinel g3.o_2.h0, and is then passed to q0. It then creates four
 * k7.f_2 painters whose sources follow the pressed flag, and chains modifiers for the gesture
 * object, a tap handler and horizontal swiping. The painters, flags and offsets go down to
 * ScaledImageContent, which reads the very same flag and offset objects.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.coroutine.q2_2;

import java.util.List;
import java.util.Map;

import l1.h1_2;
import l1.m3_2;
import l1.n3_2;

/**
 * super(3) matches the three arguments E takes: the scope, the l1.j_2 argument and an Integer
 * holding change bits.
 */
public final class AnimatedZoomContent extends bg.j_2 implements ag.f_2 {
    /**
     * Source pair for the first page; its a and b fields feed the two primary painters.
     */
    public final v8.a0_2 primaryTheme;
    /**
     * Source pair for the second page; its a and b fields feed secondaryMainPainter and
     * secondaryInsetPainter.
     */
    public final v8.a0_2 secondaryTheme;
    /**
     * When true, the secondary painters get an extra l list and swiping is turned off.
     * ScaledImageContent receives the value as isLoaded, which skips the first page's images.
     */
    public final boolean animateX;
    /**
     * When true, the primary painters get an extra l list, and the value reaches
     * ConstrainedImageContent as showOverlay.
     */
    public final boolean animateY;
    /**
     * Not called in E; it is handed to ConditionalCollectEffect together with animateX and the
     * hovered flag.
     */
    public final ag.a_2 onClick;
    /**
     * Passed on as layoutFlags, which ConstrainedImageContent shifts right by 15 and masks with
     * 0x380.
     */
    public final int index;
    /**
     * Enables swiping, but only when animateX is false.
     */
    public final boolean isEnabled;
    /**
     * Passed on as isDisabled, so true turns the overlay control off.
     */
    public final boolean isZoomed;
    /**
     * Passed on as onClick for the overlay control.
     */
    public final ag.a_2 onLongClick;

    public AnimatedZoomContent(v8.a0_2 primaryTheme, v8.a0_2 secondaryTheme, boolean animateX, boolean animateY, ag.a_2 onClick, int index, boolean isEnabled, boolean isZoomed, ag.a_2 onLongClick) {
        super(3);
        this.primaryTheme = primaryTheme;
        this.secondaryTheme = secondaryTheme;
        this.animateX = animateX;
        this.animateY = animateY;
        this.onClick = onClick;
        this.index = index;
        this.isEnabled = isEnabled;
        this.isZoomed = isZoomed;
        this.onLongClick = onLongClick;
    }

    /**
     * A null value inside the h1_2 would throw a NullPointerException on unboxing.
     */
    public static final boolean readFlag(h1_2 flagState) {
        return (Boolean) flagState.getValue();
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        u0.s_2 scopeVal = (u0.s_2) scope;
        l1.j_2 composerVal = (l1.j_2) composer;
        int changedVal = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scopeVal, "$this$BoxWithConstraints");
        // If the two low scope bits of the change mask are unset, they are filled from c.e on the
        // scope: 4 when it returns true, 2 otherwise.
        if ((changedVal & 14) == 0) {
            changedVal |= ((l1.y_2) composerVal).e(scopeVal) ? 4 : 2;
        }
        // When the masked bits equal 18 and c.C() is true, c.X() is called and nothing is built.
        if ((changedVal & 91) == 18) {
            l1.y_2 c0 = (l1.y_2) composerVal;
            if (c0.C()) {
                c0.X();
                return pf.k_2.a;
            }
        }
        l1.y_2 c = (l1.y_2) composerVal;
        // Every state block here has the same shape: the value from F is kept unless it is the
        // sentinel, and d0 and t(false) bracket the block.
        c.d0(-492369756);
        Object isPressedStateObj = c.F();
        w0.g0_2 emptyState = g3.o_2.h0;
        if (isPressedStateObj == emptyState) {
            // Starts false, so on first use the main painters get theme.a and the insets get
            // theme.b.
            isPressedStateObj = w.d_2.m0(Boolean.FALSE);
            c.q0(isPressedStateObj);
        }
        c.t(false);
        h1_2 isPressedState = (h1_2) isPressedStateObj;

        c.d0(-492369756);
        Object isHoveredStateObj = c.F();
        if (isHoveredStateObj == emptyState) {
            // Starts true, so both pages draw their inset images from the start.
            isHoveredStateObj = w.d_2.m0(Boolean.TRUE);
            c.q0(isHoveredStateObj);
        }
        c.t(false);
        h1_2 isHoveredState = (h1_2) isHoveredStateObj;

        // The pressed flag swaps which photo is shown large and which as the inset
        n3_2 localContext;
        k7.f_2 primaryMainPainter = new k7.f_2((Context) c.k(localContext = androidx.compose.ui.platform.l0_2.b));
        primaryMainPainter.c = !readFlag(isPressedState) ? this.primaryTheme.a : this.primaryTheme.b;

        k7.f_2 primaryInsetPainter = new k7.f_2((Context) c.k(localContext));
        primaryInsetPainter.c = readFlag(isPressedState) ? this.primaryTheme.a : this.primaryTheme.b;

        k7.f_2 secondaryMainPainter = new k7.f_2((Context) c.k(localContext));
        secondaryMainPainter.c = !readFlag(isPressedState) ? this.secondaryTheme.a : this.secondaryTheme.b;

        k7.f_2 secondaryInsetPainter = new k7.f_2((Context) c.k(localContext));
        secondaryInsetPainter.c = readFlag(isPressedState) ? this.secondaryTheme.a : this.secondaryTheme.b;

        if (this.animateX) {
            List listXSec = CollectionsKt.listOf(new unnamed.b_2(100, 0.5f));
            secondaryMainPainter.l = z.q_2.X0(listXSec);
            secondaryInsetPainter.l = z.q_2.X0(listXSec);
        }

        if (this.animateY) {
            List listYPri = CollectionsKt.listOf(new unnamed.b_2(300, 0.25f));
            primaryMainPainter.l = z.q_2.X0(listYPri);
            primaryInsetPainter.l = z.q_2.X0(listYPri);
        }

        c.d0(-492369756);
        Object dragStateObj = c.F();
        if (dragStateObj == emptyState) {
            // Starts at three quarters of the width and height in scopeVal.b. For example, a width
            // of 1080 gives 1080 - 270 = 810, and a height of 2400 gives 2400 - 600 = 1800.
            dragStateObj = new DraggableOffsetState((float) h3.a_2.h(scopeVal.b) - (h3.a_2.h(scopeVal.b) / 4),
                (float) h3.a_2.g(scopeVal.b) - (h3.a_2.g(scopeVal.b) / 4));
            c.q0(dragStateObj);
        }
        c.t(false);
        DraggableOffsetState sizeState = (DraggableOffsetState) dragStateObj;

        m3_2 offsetXState = p0.h_2.a(sizeState.offsetX.e(), null, "Animate X for Small Image", c, 3072, 22);
        m3_2 offsetYState = p0.h_2.a(sizeState.offsetY.e(), null, "Animate X for Small Image", c, 3072, 22);

        // Page state starting at 0. It drives the swipe modifier below and the second page's
        // offset in ScaledImageContent.
        q2_2 scrollStateObj = r7.a_2.k0(0, c);
        // Swipe anchors: offset 0 is the first page, the full width is the second
        Map swipeableMap = qf.w_2.Q(new pf.e_2[]{
            new pf.e_2(0.0f, 0),
            new pf.e_2((float) h3.a_2.h(scopeVal.b), 1)
        });

        long contentSize = xc.a_2.i(h3.a_2.h(scopeVal.b), h3.a_2.g(scopeVal.b));

        c.d0(1601704906);
        o0.a1_2 animationData = new o0.a1_2(1.0f, 0.1f);
        p0.v_2 animationState = new p0.v_2(animationData);

        c.d0(-492369756);
        Object gestureStateObj = c.F();
        if (gestureStateObj == emptyState) {
            // Built with 5.0f, the packed width and height and an animation spec of 1.0f and 0.1f.
            // Because the only check is against the sentinel, a later size change does not rebuild
            // it.
            gestureStateObj = new sg.n_2(5.0f, contentSize, animationState);
            c.q0(gestureStateObj);
        }
        c.t(false);
        sg.n_2 zoomState = (sg.n_2) gestureStateObj;
        c.t(false);

        w1.j_2 mod0 = w1.j_2.c;
        androidx.compose.ui.platform.b1_2 mouseMode = androidx.compose.ui.platform.b1_2.B0;
        sg.s_2 transformModifier = new sg.s_2(zoomState, null);
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");

        w1.m_2 mod1 = xc.a_2.G(mod0, q2.j1_2.x0, new q0.z_2(zoomState, mouseMode, true, transformModifier));

        boolean animate = this.animateX;
        c.d0(1618982084);
        boolean changedAnimX = c.e(this.animateX);
        boolean changedHovered = c.e(isHoveredState);
        boolean changedClick = c.e(this.onClick);
        Object clickLambdaObj = c.F();
        // The tap lambda is rebuilt when c.e returns true for animateX, the hovered flag or
        // onClick, or when F gives the sentinel.
        if (changedAnimX || changedHovered || changedClick || clickLambdaObj == emptyState) {
            clickLambdaObj = new ConditionalCollectEffect(animate, isHoveredState, this.onClick, null);
            c.q0(clickLambdaObj);
        }
        c.t(false);

        w1.m_2 mod2 = l2.g0_2.a(mod1, pf.k_2.a, (ag.e_2) clickLambdaObj);

        // Example: animateX true with isEnabled true still gives false.
        boolean animXEnabled = !animate && this.isEnabled;
        w1.m_2 mod3 = r7.a_2.n0(mod2, scrollStateObj, swipeableMap, r0.b1_2.Horizontal, animXEnabled, false, NewStateFactory.INSTANCE, 432);

        // Arguments map by position, not by name. animateX arrives as isLoaded, isPressedState as
        // isExpanded, animateY as showOverlay and isZoomed as isDisabled. onLongClick arrives as
        // onClick, index as layoutFlags, isHoveredState as isVisible, and the secondary painters
        // as leftPainter and rightPainter.
        ScaledImageContent boxContent = new ScaledImageContent(
                scrollStateObj,
                this.animateX,
                primaryMainPainter,
                offsetXState,
                offsetYState,
                sizeState,
                isPressedState,
                primaryInsetPainter,
                this.animateY,
                this.isZoomed,
                this.onLongClick,
                this.index,
                isHoveredState,
                secondaryMainPainter,
                secondaryInsetPainter
        );

        androidx.compose.foundation.layout.a_2.a(mod3, null, false,
                xc.a_2.E(c, 1069164630, boxContent), c, 3072, 6);
        return pf.k_2.a;
    }
}
