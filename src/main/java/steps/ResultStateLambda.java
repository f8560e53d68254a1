package steps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Catch step of the waiting-posts (kind 2) and saved-prompts (kind 3) queries: the failure is
 * recorded and the flow ends without a value, so the state keeps its empty list.
 */
public final class ResultStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object error;

    public ResultStateLambda(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        ResultStateLambda handler = new ResultStateLambda(this.kind, (Continuation) continuation);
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
