package app.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Catch step of the Firebase token update (kind 5, AuthTokenSource): the failure is recorded and
 * the flow ends without a value.
 */
public final class FlowLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object error;

    public FlowLambda(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        FlowLambda handler = new FlowLambda(this.kind, (Continuation) continuation);
        handler.error = error;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The failure is reported; the flow ends without a value, so its state keeps what it held.
        be.d_2.a().b((Throwable) this.error);
        return Unit.INSTANCE;
    }
}
