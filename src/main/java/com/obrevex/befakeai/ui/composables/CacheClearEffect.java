/*
 * Coroutine body that, once started, checks its incoming result for failure and then calls launch
 * on the held controller. invoke builds a fresh copy bound to the given continuation and runs it
 * at once.
 */
package com.obrevex.befakeai.ui.composables;

public final class CacheClearEffect extends vf.ContinuationImpl2 implements ag.BiSlotFunction {
    public final permission.RequestHandle controller;

    public CacheClearEffect(permission.RequestHandle controller, tf.ContinuationRef continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearEffect) create((kg.LaunchScope) obj, (tf.ContinuationRef) obj2)).invokeSuspend(pf.UnitValue.INSTANCE);
    }

    @Override
    public final tf.ContinuationRef create(Object value, tf.ContinuationRef continuation) {
        return new CacheClearEffect(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bg.CoroutineResults.throwOnFailure(obj);
        ((permission.RequestController) this.controller).launch();
        return pf.UnitValue.INSTANCE;
    }
}
