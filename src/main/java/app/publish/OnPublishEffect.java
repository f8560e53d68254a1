/*
 * Per-emission handler that ignores the emitted item and calls the captured no-argument callback.
 * invoke makes a fresh copy through create, runs its body and returns unit.
 */
package app.publish;

import functions.BiSlotFunction;
import functions.Callback;

import tasks.ContinuationImpl2;

public final class OnPublishEffect extends ContinuationImpl2 implements BiSlotFunction {
    public final Callback $onSubmit;

    public OnPublishEffect(Callback callback, coroutine.ContinuationHandle continuation) {
        super(2, continuation);
        this.$onSubmit = callback;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        OnPublishEffect onPublishEffect = (OnPublishEffect) create(obj, (coroutine.ContinuationHandle) completion);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        onPublishEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutine.ContinuationHandle create(Object obj, coroutine.ContinuationHandle continuation) {
        // The item argument is dropped; only the callback is carried into the copy.
        return new OnPublishEffect(this.$onSubmit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.CoroutineResults.throwOnFailure(obj);
        // The callback runs synchronously on each call, and its return value is ignored.
        this.$onSubmit.invoke();
        return core.UnitValue.INSTANCE;
    }
}
