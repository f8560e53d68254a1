/*
 * A suspend lambda that runs a stored no-argument action each time its body runs. G builds a fresh
 * runner through f with the given continuation and calls its body at once. i passes the result to
 * i_2.e0, calls action.l0 and returns unit.
 */
package app.onboarding.dob;

import bg.i_2;

import pf.k_2;

import tf.d_2;

import vf.h_2;

// --- DobActionRunner ---
public final class DobActionRunner extends h_2 implements ag.e_2 {
    public final ag.a_2 action;

    public DobActionRunner(ag.a_2 action, d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object G(Object value, Object continuation) {
        // A first argument that is not a k_2 throws ClassCastException before the action runs.
        DobActionRunner runner = (DobActionRunner) f((k_2) value, (d_2) continuation);
        k_2 unit = k_2.a;
        runner.i(unit);
        return unit;
    }

    @Override
    public final d_2 f(Object value, d_2 continuation) {
        return new DobActionRunner(this.action, continuation);
    }

    @Override
    public final Object i(Object result) {
        i_2.e0(result);
        this.action.l0();
        return k_2.a;
    }
}
