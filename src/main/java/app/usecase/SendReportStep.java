package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Start step of the SendReport mutation's flow (onStart); it captures nothing and emits nothing.
 */
public final class SendReportStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public SendReportStep(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return new SendReportStep((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing is emitted before the answer: the mapping after this step reads answers only.
        return Unit.INSTANCE;
    }
}
