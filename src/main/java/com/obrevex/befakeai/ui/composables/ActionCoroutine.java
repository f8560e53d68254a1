/*
 * Coroutine body that, when resumed, casts the held action to xb.c_2 and calls b() on it. G builds
 * a fresh copy through f for the given continuation and runs it straight away with pf.k_2.a.
 */
package com.obrevex.befakeai.ui.composables;

public final class ActionCoroutine extends vf.h_2 implements ag.e_2 {
    public final xb.a_2 $action;

    public ActionCoroutine(xb.a_2 action, tf.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        ActionCoroutine coroutine = (ActionCoroutine) f((kg.x_2) scope, (tf.d_2) continuation);
        pf.k_2 unit = pf.k_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new ActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        ((xb.c_2) this.$action).b();
        return pf.k_2.a;
    }
}
