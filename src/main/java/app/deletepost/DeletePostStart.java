package app.deletepost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs for each result of deleting the post: the sheet is told that the post is gone.
 */
public final class DeletePostStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel viewModel;

    public DeletePostStart(com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DeletePostStart) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeletePostStart(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Told as the sheet's DeletePostConfirmCoroutine takes it: a Boolean, true for a post deleted.
        this.viewModel.refreshTrigger.tryEmit(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
