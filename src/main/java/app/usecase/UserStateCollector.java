package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Start step of the purchase events (onStart): one event is emitted first, so that the account is
 * read once before any purchase happens.
 */
public final class UserStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public int label;

    public UserStateCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        UserStateCollector step = new UserStateCollector((Continuation) continuation);
        step.collector = collector;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The first value starts the work downstream before any event arrives.
            Object emitted = ((FlowCollector<Object>) this.collector).emit(Unit.INSTANCE, this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
            return Unit.INSTANCE;
        }
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
