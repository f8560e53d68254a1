/*
 * Collects the view model's save flow and calls onClose for each value it emits. G builds a fresh
 * copy bound to the caller's continuation and starts it with Unit. The label records whether
 * collecting has begun, so a resume after a suspended collect does not subscribe a second time.
 */
package app.editpost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the edit post screen: each time the edit is saved (saveFlow), the screen closes (onClose).
 */
public final class EditPostCloseEffect extends SuspendLambda implements ag.e_2 {
    public final com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel model;
    public final Object onClose;
    public int label;

    public EditPostCloseEffect(com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel model, Object onClose, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        // Unit is the first result, so the failure check below passes on the first run.
        return ((EditPostCloseEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditPostCloseEffect(this.model, this.onClose, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first run starts collecting; a later run is the end of the collection.
        if (this.label == 0) {
            // Set before collect, so that when the suspended collect resumes this continuation,
            // the branch is skipped.
            this.label = 1;
            // The emitted value is ignored; each emission closes once, and the sink never
            // suspends.
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (value, continuation) -> {
                androidx.compose.runtime.Composer.call(this.onClose);
                return Unit.INSTANCE;
            };
            Object collected = ((kotlinx.coroutines.flow.Flow<Object>) this.model.saveFlow).collect(sink, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // On a resume, a failed collect arrives here as the result and is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
