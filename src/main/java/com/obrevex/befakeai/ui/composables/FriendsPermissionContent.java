/*
 * Draws a prompt card inviting the user to add friends: a padded column with a background holds a
 * message and a row of two buttons. The secondary button's callback is built from the shared
 * state, and the Allow button's from both the state and onAllowClick. Each callback is cached so
 * it is rebuilt only when its inputs change. G lays out everything on each call unless the changed
 * flags and composer allow a skip, and it always returns pf.k_2.a.
 */
package com.obrevex.befakeai.ui.composables;

import ui.component.m2_2;

import l1.s1_2;

public final class FriendsPermissionContent extends bg.j_2 implements ag.e_2 {
    /**
     * Both button callbacks are keyed on this state, so a change to it rebuilds both.
     */
    public final l1.h1_2 $state;
    public final xb.a_2 $onAllowClick;

    public FriendsPermissionContent(l1.h1_2 state, xb.a_2 onAllowClick) {
        super(2);
        this.$state = state;
        this.$onAllowClick = onAllowClick;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        l1.j_2 composer = (l1.j_2) composerArg;
        l1.y_2 skippingComposer;
        // Drawing is skipped only when changed & 0xb is 2 and C() on the composer returns true.
        // The cast sits inside the condition, so it happens only once the first test passes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (l1.y_2) composer).C()) {
            skippingComposer.X();
        } else {
            w1.j_2 modifier = w1.j_2.c;
            w1.m_2 background = androidx.compose.foundation.a_2.e(modifier, b2.q_2.d, rb.b_2.d);
            // The value 16 is used twice: as padding on the column and as the first argument to
            // unnamed.h_2.j for the button row.
            float spacing = 16;
            w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(background, spacing);
            w1.d_2 horizontalAlignment = q.u0_2.v0;
            u0.b_2 topArrangement = u0.h_2.a;
            // The column's children are arranged by the value 8 passed to u0.h_2.g, with q.u0_2.v0
            // as their horizontal alignment.
            u0.f_2 verticalArrangement = u0.h_2.g(8);
            l1.y_2 composerImpl = (l1.y_2) composer;
            composerImpl.d0(-483455358);
            o2.j0_2 columnPolicy = u0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 columnLocals = composerImpl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;
            s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // This is computed once and reused for the row's check. On a mismatch, D0 is called
            // and throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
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
            f2.f0_2 setMeasurePolicy = q2.g_2.f;
            bg.i_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            f2.f0_2 setLocals = q2.g_2.e;
            columnContent.E(q8.m1_2.m(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            long fontSize = v2.b0_2.y(14);
            long textColor = b2.q_2.b;
            a3.d0_2 fontWeight = a3.d0_2.Z;
            a3.v_2 fontFamily = rb.d_2.b;
            // The text style combines the colour b2.q_2.b, a size from the value 14, the weight
            // a3.d0_2.Z and rb.d_2.b, with g3.l_2(3) in its sixth slot.
            m2_2.c("BeFake is intended to be used with your friends and will feel pretty lonely without them. Want to add your friends? ",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new v2.c0_2(textColor, fontSize, fontWeight, fontFamily, 0L, new g3.l_2(3), 0L, 16744408), composerImpl, 6, 0, 32766);
            w1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            o2.j0_2 rowPolicy = unnamed.h_2.j(spacing, composerImpl, 693286680, q.u0_2.s0, composerImpl, -1323940314);
            s1_2 rowLocals = composerImpl.n();
            s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            q8.m1_2.q(0, rowContent, q8.m1_2.n(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl),
                    composerImpl, 2058660585);
            u0.z0_2 rowScope = u0.z0_2.a;
            // Both buttons build their modifiers the same way, through u0.y0_2.a on the same row
            // scope.
            w1.m_2 secondaryModifier = u0.y0_2.a(rowScope, modifier);
            q0.x_2 border = androidx.compose.foundation.a_2.a(1, rb.a_2.b);
            composerImpl.d0(1157296644);
            l1.h1_2 state = this.$state;
            boolean stateChanged = composerImpl.e(state);
            Object remembered = composerImpl.F();
            w0.g0_2 empty = g3.o_2.h0;
            // Unlike the Allow callback below, this one is built through unnamed.h_2.c with code
            // 17 and the composer when state changed or nothing is cached; otherwise the cached
            // value is reused as is.
            Object onSecondaryClick = stateChanged || remembered == empty ? unnamed.h_2.c(state, 17, composerImpl) : remembered;
            composerImpl.t(false);
            // The button's content is SingletonLambdas0.lambda, and its border is built from 1 and
            // rb.a_2.b.
            z.q_2.v((ag.a_2) onSecondaryClick, secondaryModifier, false, null, null, null, border, null, null,
                    SingletonLambdas0.lambda, composerImpl, 806879232, 444);
            w1.m_2 allowModifier = u0.y0_2.a(rowScope, modifier);
            composerImpl.d0(511388516);
            xb.a_2 onAllowClick = this.$onAllowClick;
            // The non-short-circuit | makes both comparisons run on every pass, even when
            // onAllowClick already reports a change.
            boolean inputsChanged = composerImpl.e(onAllowClick) | composerImpl.e(state);
            Object onAllow = composerImpl.F();
            if (inputsChanged || onAllow == empty) {
                // The new callback captures onAllowClick and state with code 2 and is stored for
                // later passes.
                onAllow = new ActionCallback(onAllowClick, 2, state);
                composerImpl.q0(onAllow);
            }
            composerImpl.t(false);
            r7.a_2.g(allowModifier, false, "Allow", (ag.a_2) onAllow, composerImpl, 384, 2);
            unnamed.h_2.s(composerImpl, false, true, false, false);
            unnamed.h_2.s(composerImpl, false, true, false, false);
        }
        return pf.k_2.a;
    }
}
