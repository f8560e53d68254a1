package actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Catch step of the delete (kind 8) and deactivate (kind 7) account flows: the failure is recorded
 * and the flow ends without a value.
 */
public final class ContentAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object error;

    public ContentAction(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        ContentAction action = new ContentAction(this.kind, (Continuation) continuation);
        action.error = error;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both kinds only report the failure; the screen keeps its state.
        be.d_2.a().b((Throwable) this.error);
        return Unit.INSTANCE;
    }
}
