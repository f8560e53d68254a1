/*
 * Runs as a two-argument suspend lambda that calls the held exit callback once per run and returns
 * Unit. Each invoke builds a fresh instance through create, which drops the value it is given.
 */
package app.logout;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BiSlotFunction;
import functions.Callback;
import runtime.CoroutineResults;

public final class LogoutCoroutine extends ContinuationImpl2 implements BiSlotFunction {
    public final Callback $onExit;

    public LogoutCoroutine(Callback $onExit, Continuation $completion) {
        super(2, $completion);
        this.$onExit = $onExit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogoutCoroutine(this.$onExit, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast means the first argument must be Unit; any other type fails with
        // ClassCastException before the callback runs.
        return ((LogoutCoroutine) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineResults.throwOnFailure($result);
        this.$onExit.invoke();
        return Unit.INSTANCE;
    }
}
