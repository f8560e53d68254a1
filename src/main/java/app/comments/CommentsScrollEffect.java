package app.comments;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the comments: whenever they change, the comment list moves to its last
 * comment, so a comment just written is in view.
 */
public final class CommentsScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0.a0_2 listState;
    public final List comments;

    public CommentsScrollEffect(v0.a0_2 listState, List comments, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.comments = comments;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CommentsScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CommentsScrollEffect(this.listState, this.comments, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!this.comments.isEmpty()) {
            // The first visible item becomes the last comment.
            this.listState.a.b.setValue(this.comments.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
