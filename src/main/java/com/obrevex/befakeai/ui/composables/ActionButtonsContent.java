/*
 * Draws one of two button layouts inside a box, picking the variant by lambdaId and giving the
 * button a click callback that holds the permission state. G is the entry point and hands the
 * composer and changed flags to ActionButtons. Both variants build the box's measure policy and
 * node from the same base modifier, then cache the click callback so it is rebuilt only when
 * permissionState changes. Variant 0 aligns its button with q.u0_2.m0 and calls r7.a_2.u; any
 * other id first runs the box modifier through a_2.r with 80, aligns with q.u0_2.j0 and calls
 * r7.a_2.D.
 */
package com.obrevex.befakeai.ui.composables;

import l1.s1_2;

/**
 * One instance holds both variants; lambdaId decides which layout ActionButtons draws and which
 * code number goes to unnamed.n_2.
 */
public final class ActionButtonsContent extends bg.j_2 implements ag.e_2 {
    public final int lambdaId;
    /**
     * Typed as xb.a_2, though the constructor accepts only xb.c_2. It keys the cached click
     * callback and is captured inside it.
     */
    public final xb.a_2 callbacks;

    public ActionButtonsContent(xb.c_2 permissionState, int id) {
        super(2);
        this.lambdaId = id;
        this.callbacks = permissionState;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        pf.k_2 unit = pf.k_2.a;
        // Both cases make the same call, because the choice between variants is made inside
        // ActionButtons from lambdaId. The result is always pf.k_2.a.
        switch (this.lambdaId) {
            case 0:
                ActionButtons((l1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                ActionButtons((l1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void ActionButtons(l1.j_2 composer, int changed) {
        w0.g0_2 empty = g3.o_2.h0;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        w1.f_2 boxAlignment = q.u0_2.i0;
        w1.j_2 modifier = w1.j_2.c;
        int id = this.lambdaId;
        xb.a_2 permissionState = this.callbacks;
        switch (id) {
            case 0:
                {
                    // A value of 2 after masking changed with 0xb means no input was reported as
                    // changed. Only then, and only if composerImpl.C() returns true, is X() called
                    // and the method left without drawing.
                    if ((changed & 0xb) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    w1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    o2.j0_2 measurePolicy = unnamed.h_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    s1_2 locals = composerImpl.n();
                    q2.h_2.y.getClass();
                    l1.b_2 nodeFactory = q2.g_2.b;
                    s1.e_2 content = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // If the applier in composerImpl.a is not an l1.d_2, z.q_2.D0() is called and
                    // throw null then raises a NullPointerException, so no node is built below.
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    bg.i_2.Y(composerImpl, measurePolicy, q2.g_2.f);
                    unnamed.h_2.q(composerImpl, locals, q2.g_2.e, composerImpl, content, composerImpl, zero, 2058660585);
                    // The button's modifier starts from the plain modifier, not boxModifier, so
                    // only the box carries what d_2.e added and the button gets just the
                    // alignment.
                    w1.m_2 alignedModifier = boxScope.a(modifier, q.u0_2.m0);
                    composerImpl.d0(1157296644);
                    boolean stateChanged = composerImpl.e(permissionState);
                    Object onClick = composerImpl.F();
                    // The callback is rebuilt when permissionState compares as changed or the slot
                    // still equals the value in empty. Otherwise the stored one is reused, so
                    // repeated draws with the same state pass r7.a_2.u the same instance.
                    if (stateChanged || onClick == empty) {
                        // Variant 0 passes 12 here, while the other variant passes 16 with the
                        // same permission state.
                        onClick = new unnamed.n_2(12, permissionState);
                        composerImpl.q0(onClick);
                    }
                    composerImpl.t(false);
                    r7.a_2.u(alignedModifier, (ag.a_2) onClick, composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Unlike variant 0, the box modifier goes through a_2.r, with 80 as the second
                    // of four float arguments and 13 as the final argument.
                    w1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier),
                            0.0F, 80, 0.0F, 0.0F, 13);
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    o2.j0_2 measurePolicy = unnamed.h_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    s1_2 locals = composerImpl.n();
                    q2.h_2.y.getClass();
                    l1.b_2 nodeFactory = q2.g_2.b;
                    s1.e_2 content = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    bg.i_2.Y(composerImpl, measurePolicy, q2.g_2.f);
                    unnamed.h_2.q(composerImpl, locals, q2.g_2.e, composerImpl, content, composerImpl, zero, 2058660585);
                    // This variant aligns with q.u0_2.j0 instead of variant 0's q.u0_2.m0.
                    w1.m_2 alignedModifier = boxScope.a(modifier, q.u0_2.j0);
                    composerImpl.d0(1157296644);
                    boolean stateChanged = composerImpl.e(permissionState);
                    Object onClick = composerImpl.F();
                    if (stateChanged || onClick == empty) {
                        onClick = new unnamed.n_2(16, permissionState);
                        composerImpl.q0(onClick);
                    }
                    composerImpl.t(false);
                    // The cached-callback steps match variant 0, but the button comes from
                    // r7.a_2.D.
                    r7.a_2.D(alignedModifier, (ag.a_2) onClick, composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
