package app.editpost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the edit post screen: each value of the view model's errorFlow (the store that a
 * successful update is sent to) goes to the screen's result callback (onResult).
 */
public final class EditPostResultEffect extends SuspendLambda implements ag.e_2 {
    public final com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel model;
    public final Object onResult;
    public int label;

    public EditPostResultEffect(com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel model, Object onResult, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.onResult = onResult;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((EditPostResultEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditPostResultEffect(this.model, this.onResult, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        // The first run starts collecting; a later run is the end of the collection.
        if (this.label == 0) {
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (value, continuation) -> {
                androidx.compose.runtime.Composer.call(this.onResult, value);
                return Unit.INSTANCE;
            };
            Object collected = ((kotlinx.coroutines.flow.Flow<Object>) this.model.errorFlow).collect(sink, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
