/*
 * Runs once as a coroutine body. Each call to G builds a fresh copy bound to the caller's
 * continuation, then runs it at once. invokeSuspend calls requestFocus on the stored requester and
 * finishes with Unit without ever suspending.
 */
package otp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the code field: when the screen shows, the field asks for focus.
 */
public class RequestFocusEffect extends SuspendLambda implements ag.e_2 {
    public final z1.k_2 focusRequester;
    public int label;

    public RequestFocusEffect(z1.k_2 focusRequester, Continuation continuation) {
        // Arity 2 matches G's two arguments, the scope and the continuation.
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((RequestFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestFocusEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before focus is asked for.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
