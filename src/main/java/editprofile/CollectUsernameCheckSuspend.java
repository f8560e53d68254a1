/*
 * Wires username-check results into the edit-profile screen: once run in a coroutine scope, each
 * value emitted on the view model's messagesFlow is handed to a DelegatedFunctionLambda that wraps
 * the $onUsernameCheck selector. invoke first makes a fresh instance through create, which records
 * the scope argument. It then calls invokeSuspend on that instance. invokeSuspend casts the
 * recorded scope and launches the onEach-wrapped flow in it with launchIn, returning Unit without
 * collecting anything itself.
 */
package editprofile;

import functions.BiSlotFunction;
import functions.SelectorFunction;

import support.CoroutineResults;

import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import flowops.FlowOperators;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import unnamed.DelegatedFunctionLambda;

import coroutines.ContinuationImpl2;

public final class CollectUsernameCheckSuspend extends ContinuationImpl2 implements BiSlotFunction {
    public final SelectorFunction $onUsernameCheck;
    /**
     * Filled in by create and cast to CoroutineScope in invokeSuspend, so an instance must come
     * from create before invokeSuspend can use it.
     */
    public Object scope;
    public final EditProfileViewModel $viewModel;

    public CollectUsernameCheckSuspend(EditProfileViewModel editProfileViewModel, SelectorFunction selectorFunction, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = editProfileViewModel;
        this.$onUsernameCheck = selectorFunction;
    }

    @Override
    public final Object invoke(Object obj2, Object obj) {
        final Unit $completion = Unit.INSTANCE;
        return ((CollectUsernameCheckSuspend)this.create((CoroutineScope) obj2, (Continuation) obj)).invokeSuspend($completion);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // Copies the captured view model and selector into the new instance, pairing them with the
        // continuation of this particular start.
        final Object $onUsernameCheck = new CollectUsernameCheckSuspend(this.$viewModel, this.$onUsernameCheck, continuation);
        ((CollectUsernameCheckSuspend) $onUsernameCheck).scope = obj;
        return (Continuation) $onUsernameCheck;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineResults.rethrowIfFailed(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The same selector instance is shared by every message the flow emits. The selector is
        // wrapped, not called directly, so each element reaches it through the wrapper's invoke.
        FlowOperators.launchIn(FlowOperators.onEach(new DelegatedFunctionLambda(18, $onUsernameCheck), $viewModel.messagesFlow), coroutineScope);
        return Unit.INSTANCE;
    }
}
