/*
 * Coroutine body that calls launch on the captured permission launcher each time it runs. invoke
 * makes a fresh copy through create, runs the body and returns unit.
 */
package app.publish;

import async.TaskScope;

import functions.BiSlotFunction;

import tasks.ContinuationImpl2;

public final class ResetPublishEffect extends ContinuationImpl2 implements BiSlotFunction {
    public final permission.PermissionLauncher $state;

    public ResetPublishEffect(permission.PermissionLauncher permissionLauncher, coroutine.ContinuationHandle continuation) {
        super(2, continuation);
        this.$state = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ResetPublishEffect resetPublishEffect = (ResetPublishEffect) create((TaskScope) obj, (coroutine.ContinuationHandle) completion);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        resetPublishEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutine.ContinuationHandle create(Object obj, coroutine.ContinuationHandle continuation) {
        // The scope argument is not kept; only the launcher is carried into the copy.
        return new ResetPublishEffect(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.CoroutineResults.throwOnFailure(obj);
        ((permission.PermissionRequester) this.$state).launch();
        return core.UnitValue.INSTANCE;
    }
}
