/*
 * Runs a stored callback each time it is invoked with a Boolean. invoke unboxes the value, makes a
 * fresh copy through create that shares the same callback, and runs invokeSuspend, which calls
 * execute and returns Unit.
 */
package app.deletepost;

import functions.BiSlotFunction;
import functions.Callback;

import runtime.CoroutineResults;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

public final class DeletePostConfirmCoroutine extends ContinuationImpl2 implements BiSlotFunction {
    public final Callback viewModelAction;

    public DeletePostConfirmCoroutine(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.viewModelAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws a NullPointerException if the first argument is null.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        DeletePostConfirmCoroutine deletePostConfirmCoroutine = (DeletePostConfirmCoroutine) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        deletePostConfirmCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Boolean is dropped here, so true and false both trigger the callback.
        return new DeletePostConfirmCoroutine(this.viewModelAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        this.viewModelAction.execute();
        return Unit.INSTANCE;
    }
}
