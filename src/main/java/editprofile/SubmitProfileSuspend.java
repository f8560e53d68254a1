/*
 * Per-event step that calls the captured $onSave callback with no arguments and returns Unit.
 * invoke builds a copy through create and runs it straight away. The emitted value is only cast
 * and then ignored.
 */
package editprofile;

import functions.BiSlotFunction;
import functions.Callback;

import support.CoroutineResults;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

public final class SubmitProfileSuspend extends ContinuationImpl2 implements BiSlotFunction {
    public final Callback $onSave;

    public SubmitProfileSuspend(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.$onSave = callback;
    }

    @Override
    public final Object invoke(Object obj2, Object obj) {
        final Unit $completion = Unit.INSTANCE;
        // The first argument is cast to Unit, so anything emitted other than Unit or null fails
        // here with a ClassCastException.
        return ((SubmitProfileSuspend)this.create((Unit) obj2, (Continuation) obj)).invokeSuspend($completion);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new SubmitProfileSuspend(this.$onSave, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineResults.rethrowIfFailed(obj);
        this.$onSave.invoke();
        return Unit.INSTANCE;
    }
}
