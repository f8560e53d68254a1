package z9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the invite friends pager (kind 1), run again on each page change: the page tabs read
 * the pager's page themselves, so the effect has nothing more to do.
 */
public final class u_2 extends SuspendLambda implements ag.e_2 {
    public final Object scope;
    public final Object pagerState;
    public final int kind;

    public u_2(Object scope, Object pagerState, int kind) {
        super(2, null);
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    private u_2(Object scope, Object pagerState, int kind, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        return ((u_2) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new u_2(this.scope, this.pagerState, this.kind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
