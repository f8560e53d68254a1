/*
 * Sets up the save wiring for the edit-profile screen: once run in a coroutine scope, each value
 * emitted on the view model's eventsFlow triggers a SubmitProfileSuspend step that calls $onSave.
 * invoke builds a fresh copy through create, which stores the scope argument in the scope field,
 * and then runs that copy's invokeSuspend at once. invokeSuspend reads the stored scope and passes
 * the onEach-wrapped flow to launchIn with it. It then returns Unit straight away.
 */
package editprofile;

import functions.BiSlotFunction;
import functions.Callback;

import support.CoroutineResults;

import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import flowops.FlowOperators;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

public final class CollectProfileStateSuspend extends ContinuationImpl2 implements BiSlotFunction {
    public final Callback $onSave;
    /**
     * Written only by create on the copy it returns, and read back in invokeSuspend as the
     * CoroutineScope to launch in, so create must run before invokeSuspend.
     */
    public Object scope;
    public final EditProfileViewModel $viewModel;

    public CollectProfileStateSuspend(EditProfileViewModel editProfileViewModel, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = editProfileViewModel;
        this.$onSave = callback;
    }

    @Override
    public final Object invoke(Object obj2, Object obj) {
        final Unit $completion = Unit.INSTANCE;
        return ((CollectProfileStateSuspend)this.create((CoroutineScope) obj2, (Continuation) obj)).invokeSuspend($completion);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // A new instance per call keeps each start's scope and continuation separate, while the
        // view model and callback carry over unchanged.
        final Object $onSave = new CollectProfileStateSuspend(this.$viewModel, this.$onSave, continuation);
        ((CollectProfileStateSuspend) $onSave).scope = obj;
        return (Continuation) $onSave;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineResults.rethrowIfFailed(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The null continuation is fine here: SubmitProfileSuspend.invoke makes its own copy
        // through create, with the caller's continuation, for every element.
        FlowOperators.launchIn(FlowOperators.onEach(new SubmitProfileSuspend(this.$onSave, (Continuation) null), this.$viewModel.eventsFlow), coroutineScope);
        return Unit.INSTANCE;
    }
}
