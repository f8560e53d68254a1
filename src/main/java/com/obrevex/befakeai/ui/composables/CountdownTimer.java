/*
 * Shows a remaining time in seconds as a row of individually animated characters. LateCountdown
 * first works out which of its two arguments changed and skips drawing when neither did. Otherwise
 * it caches the text for the current seconds value and lays out a row with one animated slot per
 * character. Afterwards it gives the scope a ContentWrapper that carries the same arguments.
 */
package com.obrevex.befakeai.ui.composables;

import l1.m3_2;
import l1.s1_2;
import app.ui.compose.x1_2;

public abstract class CountdownTimer {
    /**
     * Built once at class load from the value 24 passed to v2.b0_2.y, the weight a3.d0_2.i0 and
     * the family rb.d_2.b.
     */
    public static final v2.c0_2 counterTextStyle;

    static {
        long fontSize = v2.b0_2.y(24);
        a3.v_2 fontFamily = rb.d_2.b;
        a3.d0_2 fontWeight = a3.d0_2.i0;
        counterTextStyle = new v2.c0_2(0L, fontSize, fontWeight, fontFamily, 0L, null, 0L, 16777177);
    }

    public static final void LateCountdown(w1.m_2 modifier, int seconds, l1.j_2 composer, int changed, int defaults) {
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.e0(-1246889631);
        // Bit 0 of defaults marks the modifier as left out by the caller. Its changed bits are
        // then forced to 6, and w1.j_2.c replaces it when drawing.
        int modifierDefaulted = defaults & 1;
        int dirty;
        w1.m_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Seconds follows the same scheme two bits higher. Bit 1 of defaults forces 0x30;
        // otherwise the comparison gives 32 if seconds changed and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(seconds) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and both parameters' bit pairs, and 18 is 2 plus 16, meaning
        // both are unchanged and bit 0 is clear. For example, changed 0 with an equal modifier and
        // equal seconds gives 2|16 = 18, and then C() decides whether X() runs instead of drawing.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = w1.j_2.c;
            }
            Integer key = seconds;
            composerImpl.d0(1157296644);
            boolean keyChanged = composerImpl.e(key);
            Object remembered = composerImpl.F();
            // The text is rebuilt only when seconds differs from the last key or nothing is cached
            // yet. For 125 it joins the g1 results of "2" and "5" with a colon; for 0 it is the
            // late notice.
            if (keyChanged || remembered == g3.o_2.h0) {
                // Minutes and seconds as text, or a late notice once the time is up
                remembered = w.d_2.m0(seconds == 0 ? "You are Late!"
                        : jg.h_2.g1(String.valueOf(seconds / 60)) + ":" + jg.h_2.g1(String.valueOf(seconds % 60)));
                composerImpl.q0(remembered);
            }
            composerImpl.t(false);
            // The cast to l1.h1_2 relies on w.d_2.m0 having produced one, and getValue below reads
            // its current text.
            m3_2 countdownText = (l1.h1_2) remembered;
            w1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(currentModifier), 16, 8);
            u0.d_2 arrangement = u0.h_2.e;
            composerImpl.d0(693286680);
            o2.j0_2 measurePolicy = u0.x0_2.a(arrangement, q.u0_2.r0, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 locals = composerImpl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;
            s1.e_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            q8.m1_2.r(0, content, q8.m1_2.m(composerImpl, locals, q2.g_2.e, composerImpl), composerImpl, 2058660585, -619204186);
            String text = (String) countdownText.getValue();
            // Each character is animated on its own
            for (int index = 0; index < text.length(); index++) {
                char digit = text.charAt(index);
                // Each character is both the target value given to z.q_2.c and the value captured
                // by CountdownDigitContent, together with CountdownTransitions.transitionSpec and
                // the label AnimatedCounter.
                z.q_2.c(digit, null, CountdownTransitions.transitionSpec, null, "AnimatedCounter", null,
                        xc.a_2.E(composerImpl, 378210743, new CountdownDigitContent(digit)),
                        composerImpl, 1597824, 42);
            }
            unnamed.h_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // This runs whether or not drawing was skipped. currentModifier is still the caller's
        // modifier on the skip path, and w1.j_2.c when the modifier was defaulted and drawn.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentWrapper(currentModifier, seconds, changed, defaults);
        }
    }
}
