/*
 * Collects the profile view model's refreshEvents flow and calls e on memories once for every
 * event collected. Entry goes through G, which uses create to build a fresh copy bound to the
 * caller's continuation. That copy then runs invokeSuspend, whose label keeps its progress between
 * suspensions.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the profile screen: each refresh event of the view model refreshes the memories.
 */
public final class MemoriesEffect extends SuspendLambda implements ag.e_2 {
    public final com.obrevex.befakeai.ui.profile.ProfileViewModel model;
    public final r6.e_2 memories;
    public int label;

    public MemoriesEffect(com.obrevex.befakeai.ui.profile.ProfileViewModel model, r6.e_2 memories, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.memories = memories;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        // Each start gets its own instance, so label always begins at 0 and collection is never
        // shared between launches.
        return ((MemoriesEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MemoriesEffect(this.model, this.memories, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first run starts collecting; a later run is the end of the collection.
        if (this.label == 0) {
            // The label is set before collect, so a resumed run skips straight to the result check
            // and does not subscribe a second time.
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (value, continuation) -> {
                this.memories.e();
                return Unit.INSTANCE;
            };
            Object collected = ((kotlinx.coroutines.flow.Flow<Object>) this.model.refreshEvents).collect(sink, this);
            // A suspended collect hands the marker up; otherwise the flow finished at once and the
            // method falls through.
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // On resumption, a failure carried in result is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
