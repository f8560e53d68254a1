/*
 * Runs onSuccess each time it is invoked with a unit value, by making a fresh copy through create
 * and running its body at once. The value itself is not kept: create ignores it and copies only
 * onSuccess.
 */
package app.username;

import core.UnitValue;

import continuations.TaskContinuation;

import functions.Callback0;

import functions.Callback2;

import support.CoroutineResults;

import suspending.ContinuationImpl2;

public final class SuccessInvoker extends ContinuationImpl2 implements Callback2 {
    public final Callback0 onSuccess;

    public SuccessInvoker(Callback0 onSuccess, TaskContinuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Because of this cast, a first argument that is neither a UnitValue nor null throws
        // ClassCastException.
        SuccessInvoker invoker = (SuccessInvoker) create((UnitValue) object, (TaskContinuation) object2);
        UnitValue unit = UnitValue.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        return new SuccessInvoker(onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineResults.throwIfFailure(object);
        this.onSuccess.invoke();
        return UnitValue.INSTANCE;
    }
}
