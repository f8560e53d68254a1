/*
 * Draws one notification row inside a BoxWithConstraints scope. A trash_can image is composed
 * first, then a Row whose modifier feeds listState and an anchor map to r7.a_2.n0, offsets by the
 * state and carries onClick. The Row holds an optional round selection mark, an avatar box
 * carrying onDelete with a badge from z.q_2.I, a Column with title and body, and an optional
 * accent shape. Each layout node repeats the same composer steps: group key, measure policy,
 * locals, applier check, the M branch between m and s0, then setting policy and locals and
 * composing content.
 */
package app.inappnotification;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befake.ai.R;

import app.coroutine.f2_2;
import app.coroutine.q2_2;

import f2.f0_2;

import image.AvatarImage;

import ui.component.e0_2;
import ui.component.m2_2;
import ui.component.t_2;

import java.util.Map;

import l1.s1_2;
import l1.y_2;

import app.model.Notification;

import o2.j0_2;

import q.u0_2;

import qf.w_2;

import r0.b1_2;

import theme.AppColors;
import app.theme.AppTypography;

import u0.v_2;
import u0.x0_2;
import u0.y0_2;
import u0.z0_2;

import app.compose.helpers.ComposeHelpers;

import app.usecase.CodeNames;

import v2.b0_2;
import v2.c0_2;

import w0.g0_2;

public final class NotificationRowContent extends bg.j_2 implements ag.f_2 {
    public final int changedFlags;
    /**
     * When true, the 8-unit accent shape after the text column is left out.
     */
    public final boolean hideDivider;
    public final boolean isSelected;
    /**
     * Passed to r7.a_2.n0 with the anchor map and also captured by the f2_2 offset lambda, so both
     * read the same state.
     */
    public final q2_2 listState;
    public final ag.a_2 onClick;
    public final ag.a_2 onDelete;
    public final ag.c_2 onSelectionChange;
    public final Notification notification;
    /**
     * Controls whether the round selection block is composed at all; isSelected only changes its
     * colours and the inner icon.
     */
    public final boolean showSelection;

    public NotificationRowContent(q2_2 listState, ag.a_2 onClick, boolean showSelection, boolean isSelected, ag.c_2 onSelectionChange, int changedFlags, ag.a_2 onDelete, boolean hideDivider, Notification notification) {
        super(3);
        this.listState = listState;
        this.onClick = onClick;
        this.showSelection = showSelection;
        this.isSelected = isSelected;
        this.onSelectionChange = onSelectionChange;
        this.changedFlags = changedFlags;
        this.onDelete = onDelete;
        this.hideDivider = hideDivider;
        this.notification = notification;
    }

    @Override
    public final Object E(Object $this$BoxWithConstraints, Object composer, Object changed) {
        u0.s_2 scope = (u0.s_2) $this$BoxWithConstraints;
        l1.j_2 currentComposer = (l1.j_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        y_2 skippable;
        // changed2 carries change bits. When bits 0xe are clear, 4 or 2 is merged in depending on
        // whether e reports scope, and only a masked result of 18 together with C() returning true
        // takes the X() path that draws nothing.
        if ((((changed2 & 0xe) == 0 ? changed2 | (((y_2) currentComposer).e(scope) ? 4 : 2) : changed2) & 0x5b) == 18
                && (skippable = (y_2) currentComposer).C()) {
            skippable.X();
        } else {
            w1.j_2 modifier = w1.j_2.c;
            // The trash image is sized from a 22-unit offset in
            // androidx.compose.foundation.layout.a_2.q and a 28-unit d_2.l, and aligned in the box
            // by scope.a with u0_2.n0, ahead of the Row composed next.
            w1.m_2 trashModifier = scope.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(modifier, 22,
                    0.0F, 2), 28), u0_2.n0);
            androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.trash_can, currentComposer), null, trashModifier, null, null, 0.0F, null, currentComposer,
                    56, 120);
            // Swipe anchors: a fifth of the available width reveals the trash icon, zero is the resting position.
            pf.e_2[] anchorPairs = new pf.e_2[2];
            // The cast to float happens before dividing, so no integer truncation: if
            // h3.a_2.h(scope.b) yields 1002, state 1 sits at 200.4 and state 0 at 0.0.
            Float deleteAnchor = (float) h3.a_2.h(scope.b) / 5;
            Integer num = 1;
            anchorPairs[0] = new pf.e_2(deleteAnchor, num);
            Float restAnchor = 0.0F;
            Integer num2 = 0;
            anchorPairs[1] = new pf.e_2(restAnchor, num2);
            Map anchors = w_2.Q(anchorPairs);
            w1.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifier);
            w1.f_2 boxAlignment = u0_2.m0;
            // Horizontal orientation, the false and true flags and StateFactory.instance go into
            // r7.a_2.n0 along with the anchors; StateFactory hands out a new h0_2 for every pair
            // of states.
            w1.m_2 swipeable = r7.a_2.n0(scope.a(fillMaxSize, boxAlignment), this.listState, anchors, b1_2.Horizontal, false, true, StateFactory.instance, 424);
            y_2 composerImpl = (y_2) currentComposer;
            composerImpl.d0(1157296644);
            q2_2 state = this.listState;
            boolean stateChanged = composerImpl.e(state);
            Object offsetLambda = composerImpl.F();
            g0_2 empty = g3.o_2.h0;
            // The offset lambda is rebuilt only when e reports the state or F returns the
            // g3.o_2.h0 marker; otherwise the stored f2_2 is reused, so one lambda serves as long
            // as listState stays the same object.
            if (stateChanged || offsetLambda == empty) {
                offsetLambda = new f2_2(state, 2);
                composerImpl.q0(offsetLambda);
            }
            composerImpl.t(false);
            // The chain order is the offset lambda first, then a_2.f with b2.q_2.b, then onClick
            // through a_2.l.
            w1.m_2 rowModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(swipeable,
                    (ag.c_2) offsetLambda), b2.q_2.b), false, this.onClick, 7);
            u0.b_2 startArrangement = u0.h_2.a;
            // Row children are spaced by 16 and vertically aligned by u0_2.s0.
            u0.f_2 spacing = u0.h_2.g(16);
            w1.e_2 verticalAlignment = u0_2.s0;
            composerImpl.d0(693286680);
            j0_2 rowPolicy = x0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 rowLocals = composerImpl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;
            s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The applier check runs once and its result is reused for up to four nodes below; if
            // it fails, z.q_2.D0 is called and throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                z.q_2.D0();
                throw null;
            }
            composerImpl.g0();
            // composerImpl.M chooses between m with nodeFactory and s0; the same branch repeats
            // for every node below.
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }
            f0_2 setPolicy = q2.g_2.f;
            bg.i_2.Y(composerImpl, rowPolicy, setPolicy);
            f0_2 setLocals = q2.g_2.e;
            CodeNames.composeContent(0, rowContent, CodeNames.setLocals(composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            composerImpl.d0(2077853680);
            if (this.showSelection) {
                b1.e_2 circle = b1.f_2.a;
                w1.m_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, circle);
                float borderWidth = 1;
                boolean isSelected = this.isSelected;
                // Both border and fill switch on isSelected: AppColors.accent when selected,
                // otherwise b2.q_2.d for the 1-unit border and b2.q_2.g for the fill of an 18-unit
                // circle.
                w1.m_2 checkbox = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.h(clipped,
                        borderWidth, isSelected ? AppColors.accent : b2.q_2.d, circle), 18), circle), isSelected ? AppColors.accent : b2.q_2.g);
                Boolean selectedValue = isSelected;
                composerImpl.d0(511388516);
                ag.c_2 onSelectionChange = this.onSelectionChange;
                boolean callbackChanged = composerImpl.e(onSelectionChange);
                // The toggle is rebuilt when e reports either the callback or the selected value;
                // the non-short-circuit | makes both e calls run every time, which || would not.
                boolean inputsChanged = composerImpl.e(selectedValue) | callbackChanged;
                Object toggle = composerImpl.F();
                if (inputsChanged || toggle == empty) {
                    toggle = new a1.a_2(3, onSelectionChange, isSelected);
                    composerImpl.q0(toggle);
                }
                composerImpl.t(false);
                w1.m_2 checkboxModifier = androidx.compose.foundation.a_2.l(checkbox, false, (ag.a_2) toggle, 7);
                j0_2 checkboxPolicy = ComposeHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                s1_2 checkboxLocals = composerImpl.n();
                s1.e_2 checkboxContent = androidx.compose.ui.layout.a_2.n(checkboxModifier);
                if (!validApplier) {
                    z.q_2.D0();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                CodeNames.composeContentInGroups(0, checkboxContent, CodeNames.setPolicyAndLocals(composerImpl, checkboxPolicy, setPolicy, composerImpl, checkboxLocals, setLocals, composerImpl), composerImpl, 2058660585, 2077854223);
                // The inner icon from z.q_2.r0 is composed only for a selected item.
                if (isSelected) {
                    e0_2.b(z.q_2.r0(), null, null, 0L, composerImpl, 48, 12);
                }
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            composerImpl.t(false);
            // onDelete goes on the avatar box, not on the trash image composed earlier.
            w1.m_2 avatarBoxModifier = androidx.compose.foundation.a_2.l(modifier, false, this.onDelete, 7);
            composerImpl.d0(733328855);
            j0_2 avatarPolicy = u0.q_2.c(u0_2.i0, false, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 avatarLocals = composerImpl.n();
            s1.e_2 avatarContent = androidx.compose.ui.layout.a_2.n(avatarBoxModifier);
            if (!validApplier) {
                z.q_2.D0();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }
            CodeNames.composeContent(0, avatarContent, CodeNames.setPolicyAndLocals(composerImpl, avatarPolicy, setPolicy, composerImpl, avatarLocals, setLocals, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w1.m_2 avatarModifier = androidx.compose.foundation.layout.d_2.l(modifier, 53);
            Notification notification = this.notification;
            // The URL and placeholder come from two separate notification.getAvatar() calls.
            AvatarImage.show(notification.getAvatar().url, notification.getAvatar().placeholder, avatarModifier, null, 0.0F, composerImpl, 384, 24);
            w1.m_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, 24), u0_2.q0);
            long badgeColor = b2.q_2.d;
            b1.e_2 shape = b1.f_2.a;
            // The badge passes this.changedFlags masked to 0x70 as the flag argument of z.q_2.I,
            // the function NotificationContentWrapper also calls.
            z.q_2.I(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(badgeModifier,
                    badgeColor, shape), shape), 4), notification, composerImpl, this.changedFlags & 0x70);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            w1.m_2 columnModifier = y0_2.a(rowScope, modifier);
            u0.d_2 topArrangement = u0.h_2.g;
            composerImpl.d0(-483455358);
            j0_2 columnPolicy = v_2.a(topArrangement, u0_2.u0, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 columnLocals = composerImpl.n();
            s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                z.q_2.D0();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // Unlike the other nodes, columnContent.E is called directly instead of through
            // CodeNames.composeContent, and its group key goes to d0 on the next line.
            columnContent.E(CodeNames.setPolicyAndLocals(composerImpl, columnPolicy, setPolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            String title = notification.getTitle();
            // The title is 15 units and coloured from the local read through t_2.a; the body below
            // is 12 units with a fixed colour, and both use AppTypography.appFontFamily.
            long titleSize = b0_2.y(15);
            long titleColor = ((j1.s_2) composerImpl.k(t_2.a)).f();
            a3.v_2 font = AppTypography.appFontFamily;
            m2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                    new c0_2(titleColor, titleSize, null, font, 0L, null, 0L, 16777180), composerImpl, 0, 3072, 24574);
            String body = notification.getBody();
            long bodySize = b0_2.y(12);
            long bodyColor = androidx.compose.ui.graphics.a_2.b(4288848547L);
            m2_2.c(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new c0_2(bodyColor, bodySize, null, font, 0L, null, 0L, 16777180), composerImpl, 0, 0, 32766);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.d0(-631009680);
            if (!this.hideDivider) {
                u0.q_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(modifier,
                        8), AppColors.accent, shape), shape), composerImpl, 0);
            }
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Both the skip path and the draw path return unit.
        return pf.k_2.a;
    }
}
