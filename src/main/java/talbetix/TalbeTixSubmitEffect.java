/*
 * A suspend lambda that picks a navigation target from the view model's current promptState and
 * sends that target's label through promptEvents. EmptyState, or WithCredits with enough funds,
 * yields NavigateToGenerating built from the stored source and the postId in saved state.
 * WithCredits with insufficientFunds yields InsufficientCreditsDestination, and any other state
 * throws NoWhenBranchMatchedException. invoke makes a fresh copy through create, runs it once and
 * returns Unit.
 */
package talbetix;

import androidx.lifecycle.SavedStateHandle;

import checks.Assertions;

import com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel;

import kotlin.coroutines.Continuation;

import errors.NoWhenBranchMatchedException;

import functions.BiSlotFunction;

import kotlin.Unit;

import app.navigation2.InsufficientCreditsDestination;
import app.navigation2.NamedItem;
import app.navigation2.NavigateToGenerating;

import results.CoroutineResults;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.usecase.EmptyState;
import usecase.PromptUiState;
import app.usecase.WithCredits;

public final class TalbeTixSubmitEffect extends SuspendLambda implements BiSlotFunction {
    public final TalbeTixViewModel viewModel;
    public final String source;

    public TalbeTixSubmitEffect(TalbeTixViewModel viewModel, String source, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The Unit argument is only cast. create keeps just viewModel and source.
        TalbeTixSubmitEffect talbeTixSubmitEffect = (TalbeTixSubmitEffect) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        talbeTixSubmitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TalbeTixSubmitEffect(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NamedItem namedItem;
        String postId;
        CoroutineResults.throwOnFailure(result);
        String source = this.source;
        TalbeTixViewModel talbeTixViewModel = this.viewModel;
        // The state is read once, so the choice below uses a single snapshot even if promptState
        // changes later.
        PromptUiState uiState = (PromptUiState) talbeTixViewModel.promptState.getValue();
        SavedStateHandle savedStateHandle = talbeTixViewModel.savedState;
        // EmptyState is compared by equality with its singleton, and every other state must be
        // WithCredits.
        if (!Assertions.areEqual(uiState, EmptyState.INSTANCE)) {
            if (!(uiState instanceof WithCredits)) {
                throw new NoWhenBranchMatchedException(null);
            }
            if (((WithCredits) uiState).insufficientFunds) {
                namedItem = InsufficientCreditsDestination.INSTANCE;
            } else {
                // SavedStateHandle.get returns null when the key is absent, and that null is
                // passed on unchanged.
                postId = (String) savedStateHandle.get("postId");
                namedItem = new NavigateToGenerating(source, postId, null, null, 12);
            }
        } else {
            postId = (String) savedStateHandle.get("postId");
            namedItem = new NavigateToGenerating(source, postId, null, null, 12);
        }
        // Only the chosen item's label is sent, not the item itself.
        talbeTixViewModel.promptEvents.send(namedItem.label);
        return Unit.INSTANCE;
    }
}
