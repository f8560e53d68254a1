/*
 * Runs as a two-argument suspend lambda that dispatches the logout action to the store it receives
 * as its first argument, then returns Unit. Create stores that argument in L$0 on a fresh
 * instance, and invoke calls create and then invokeSuspend, so each call works on its own
 * instance.
 */
package app.logout;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BiSlotFunction;
import runtime.CoroutineResults;
import state.StoreInfo;

public final class SetStateCoroutine extends ContinuationImpl2 implements BiSlotFunction {
    public Object L$0;

    public SetStateCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetStateCoroutine authActivity$setState$1 = new SetStateCoroutine(completion);
        authActivity$setState$1.L$0 = value;
        return authActivity$setState$1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetStateCoroutine) create((StoreInfo) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the result carries a failure, so the dispatch below happens only on a normal
        // start.
        CoroutineResults.throwOnFailure($result);
        ((StoreInfo) this.L$0).dispatch(actions.StoreInfo.LOGOUT);
        return Unit.INSTANCE;
    }
}
