package handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Catch step of a request flow (kind 9: the invite dialog's confirmation; 13: a purchase): the
 * failure is recorded and the flow ends, so the steps after it still run.
 */
public class CatchHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object error;

    public CatchHandler(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        CatchHandler handler = new CatchHandler(this.kind, (Continuation) continuation);
        handler.error = error;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        be.d_2.a().b((Throwable) this.error);
        return Unit.INSTANCE;
    }
}
