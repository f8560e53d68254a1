/*
 * Three-argument composable content that emits a box holding two columns. One column holds the
 * title and description strings; the other holds a skip button and an allow button wired to the
 * two stored callbacks. E builds each layout node by hand with the same steps: d0 calls, locals
 * from n(), a node opened through m or s0 depending on M, then policy and locals written before
 * the children. Five nodes are opened and five unnamed.h_2.s calls follow, each placed after the
 * children of one node in reverse order of opening, so adding or removing a node means keeping
 * those calls paired.
 */
package com.obrevex.befakeai.ui.composables;

import com.obrevex.befake.ai.R;

import ui.component.m2_2;

import l1.n3_2;
import l1.s1_2;

public final class NotificationPermissionContent extends bg.j_2 implements ag.f_2 {
    public final ag.a_2 onSkipClick;
    public final ag.a_2 onAllowClick;

    public NotificationPermissionContent(ag.a_2 onSkipClick, ag.a_2 onAllowClick) {
        super(3);
        this.onSkipClick = onSkipClick;
        this.onAllowClick = onAllowClick;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        u0.q0_2 it = (u0.q0_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        l1.y_2 composerImpl;
        // If bits 0xe of changed are clear, 4 or 2 is added depending on e(it). For changed 18
        // those bits already hold 2 and 18 & 0x5b is 18, so C() decides whether X() replaces all
        // rendering. For changed 0 with e(it) false the value becomes 2 and rendering goes ahead.
        // composerImpl is assigned only inside the second operand, which is the only path that
        // reaches X().
        if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(it) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (l1.y_2) composer).C()) {
            composerImpl.X();
        } else {
            w1.j_2 companion = w1.j_2.c;
            w1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(companion, it));
            l1.y_2 impl = (l1.y_2) composer;
            impl.d0(733328855);
            o2.j0_2 boxPolicy = u0.q_2.c(q.u0_2.i0, false, impl);
            impl.d0(-1323940314);
            s1_2 boxLocals = impl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;
            s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // hasApplier is read once from the composer's a field. When that field is not an
            // l1.d_2, D0 is called and a NullPointerException is thrown, which stops the content.
            boolean hasApplier = impl.a instanceof l1.d_2;
            if (!hasApplier) {
                z.q_2.D0();
                throw null;
            }
            impl.g0();
            // M chooses between creating the node with the shared q2.g_2.b factory through m and
            // calling s0. The same choice repeats for each node below.
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.s0();
            }
            f2.f0_2 setPolicy = q2.g_2.f;
            bg.i_2.Y(impl, boxPolicy, setPolicy);
            f2.f0_2 setLocals = q2.g_2.e;
            q8.m1_2.q(0, boxContent, q8.m1_2.m(impl, boxLocals, setLocals, impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both columns are built from d_2.f with 1.0F and placed through the box scope, the
            // text column with j0 and the button column with p0. They share the horizontal
            // alignment v0, with spacing 32 for the text column and 16 for the buttons.
            w1.m_2 textColumnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), q.u0_2.j0);
            w1.d_2 horizontalAlignment = q.u0_2.v0;
            u0.b_2 verticalArrangement = u0.h_2.a;
            o2.j0_2 textColumnPolicy = unnamed.h_2.i(32, impl, -483455358, horizontalAlignment, impl, -1323940314);
            s1_2 textColumnLocals = impl.n();
            s1.e_2 textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
            if (!hasApplier) {
                z.q_2.D0();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.s0();
            }
            q8.m1_2.q(0, textColumnContent, q8.m1_2.n(impl, textColumnPolicy, setPolicy, impl, textColumnLocals, setLocals, impl), impl, 2058660585);
            String title = xc.a_2.p0(R.string.notifications_are_important_on_befake, impl);
            long titleSize = v2.b0_2.y(24);
            n3_2 localColors = j1.t_2.a;
            // The title and description colours are both read from localColors through f() when
            // composed. The title adds weight i0 and size y(24); the description uses y(15) and no
            // weight.
            long titleColor = ((j1.s_2) impl.k(localColors)).f();
            a3.v_2 fontFamily = app.theme.Fonts.fontFamily;
            a3.d0_2 titleWeight = a3.d0_2.i0;
            m2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new v2.c0_2(titleColor, titleSize, titleWeight, fontFamily, 0L, new g3.l_2(3), 0L, 16744408), impl, 0, 0, 32766);
            String description = xc.a_2.p0(R.string.notif_not_allowed_descript, impl);
            long descriptionSize = v2.b0_2.y(15);
            long descriptionColor = ((j1.s_2) impl.k(localColors)).f();
            m2_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new v2.c0_2(descriptionColor, descriptionSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), impl, 0, 0, 32766);
            // This s call follows the two texts and pairs with the text column, leaving the box
            // open for the button column.
            unnamed.h_2.s(impl, false, true, false, false);
            w1.m_2 buttonColumnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), q.u0_2.p0);
            o2.j0_2 buttonColumnPolicy = unnamed.h_2.i(16, impl, -483455358, horizontalAlignment, impl, -1323940314);
            s1_2 buttonColumnLocals = impl.n();
            s1.e_2 buttonColumnContent = androidx.compose.ui.layout.a_2.n(buttonColumnModifier);
            if (!hasApplier) {
                z.q_2.D0();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.s0();
            }
            q8.m1_2.q(0, buttonColumnContent, q8.m1_2.n(impl, buttonColumnPolicy, setPolicy, impl, buttonColumnLocals, setLocals, impl), impl, 2058660585);
            // onSkipClick goes into a_2.l. The result then passes through d_2.g, d_2.a with the
            // shared minWidth and minHeight, a_2.h with 1, the f() colour and buttonShape, and
            // a_2.n with contentPadding.
            w1.m_2 skipClickable = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.l(companion, false, onSkipClick, 7));
            float minWidth = j1.i_2.b;
            float minHeight = j1.i_2.c;
            w1.m_2 skipSized = androidx.compose.foundation.layout.d_2.a(skipClickable, minWidth, minHeight);
            long borderColor = ((j1.s_2) impl.k(localColors)).f();
            b1.e_2 buttonShape = app.theme.Shapes.buttonShape;
            w1.m_2 skipBordered = androidx.compose.foundation.a_2.h(skipSized, 1, borderColor, buttonShape);
            u0.r0_2 contentPadding = j1.i_2.a;
            w1.m_2 skipModifier = androidx.compose.foundation.layout.a_2.n(skipBordered, contentPadding);
            w1.f_2 center = q.u0_2.m0;
            o2.j0_2 skipPolicy = unnamed.h_2.k(impl, 733328855, center, false, impl, -1323940314);
            s1_2 skipLocals = impl.n();
            s1.e_2 skipContent = androidx.compose.ui.layout.a_2.n(skipModifier);
            if (!hasApplier) {
                z.q_2.D0();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.s0();
            }
            q8.m1_2.q(0, skipContent, q8.m1_2.n(impl, skipPolicy, setPolicy, impl, skipLocals, setLocals, impl), impl, 2058660585);
            // Button labels pass 0L for colour and size, unlike the title and description.
            m2_2.c(xc.a_2.p0(R.string.go_to_next_step_without_notifications, impl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, new v2.c0_2(0L, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744415),
                    impl, 0, 0, 32766);
            unnamed.h_2.s(impl, false, true, false, false);
            // The allow button repeats the skip chain with onAllowClick, putting a_2.d with
            // buttonColor, buttonShape and 4 where the skip chain has a_2.h. Its node is set up
            // with direct d0 calls and u0.q_2.c instead of unnamed.h_2.k.
            w1.m_2 allowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.l(companion,
                    false, onAllowClick, 7)), minWidth, minHeight), app.theme.Colors.buttonColor, buttonShape, 4), contentPadding);
            impl.d0(733328855);
            o2.j0_2 allowPolicy = u0.q_2.c(center, false, impl);
            impl.d0(-1323940314);
            s1_2 allowLocals = impl.n();
            s1.e_2 allowContent = androidx.compose.ui.layout.a_2.n(allowModifier);
            if (!hasApplier) {
                z.q_2.D0();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.s0();
            }
            q8.m1_2.q(0, allowContent, q8.m1_2.n(impl, allowPolicy, setPolicy, impl, allowLocals, setLocals, impl), impl, 2058660585);
            m2_2.c(xc.a_2.p0(R.string.allow_notifications, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, new v2.c0_2(0L, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744415), impl, 0, 0, 32766);
            // These three s calls follow the allow box, the button column and the outer box, in
            // that order.
            unnamed.h_2.s(impl, false, true, false, false);
            unnamed.h_2.s(impl, false, true, false, false);
            unnamed.h_2.s(impl, false, true, false, false);
        }
        return pf.k_2.a;
    }
}
