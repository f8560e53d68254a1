/*
 * Runs when the profile flow starts and marks the screen as loading. It sets the view model's
 * loadingState to true and its savingState to false. invoke makes a fresh instance through create
 * and runs its invokeSuspend immediately. The FlowCollector argument is never stored, because the
 * body only touches the view model's two state holders.
 */
package editprofile;

import functions.BiSlotFunction;

import support.CoroutineResults;

import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

import flows.FlowCollector;
import flows.MutableUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

public final class InitialLoadSuspend extends ContinuationImpl2 implements BiSlotFunction {
    public final EditProfileViewModel $viewModel;

    public InitialLoadSuspend(EditProfileViewModel editProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj2, Object obj) {
        final Unit $completion = Unit.INSTANCE;
        return ((InitialLoadSuspend)this.create((FlowCollector) obj2, (Continuation) obj)).invokeSuspend($completion);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // Only the view model and continuation are carried over; the collector passed in is
        // dropped.
        return (Continuation) new InitialLoadSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineResults.rethrowIfFailed(obj);
        // Set the loading flag and clear the saving flag, retrying until each compare-and-set succeeds.
        final MutableUiState loadingState = this.$viewModel.loadingState;
        Object value;
        do {
            value = loadingState.getValue();
        } while (!loadingState.compareAndSet(value, Boolean.TRUE));
        // Despite its local name, this holds savingState, which the loop below forces to false.
        final MutableUiState loadingState2 = this.$viewModel.savingState;
        do {
            value = loadingState2.getValue();
        } while (!loadingState2.compareAndSet(value, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
