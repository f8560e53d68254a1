package app.post.profile;

import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The end of a profile view model's request flow (onCompletion or catch), chosen by kind: 0 runs when
 * the change of a post's primary photo is done (or failed) and asks the profile to load again; 1 runs
 * when the change of the avatar fails and clears the chosen photo.
 */
public final class SelectedPrimaryCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ProfileViewModel model;
    public final int kind;

    public SelectedPrimaryCollector(ProfileViewModel model, Continuation continuation, int kind) {
        super(3, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        return new SelectedPrimaryCollector(this.model, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            // The first commit's ChooseNewPhoto with no photo does the clearing.
            return new ChooseNewPhoto(this.model, null, null).i(Unit.INSTANCE);
        }
        this.model.refreshEvents.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
