/*
 * Picks where to go after a prompt is submitted, based on the view model's current promptState,
 * and passes that target's label to promptTrigger. G calls f to get a fresh instance with the same
 * view model and contentId, then runs i on it. An EmptyState, or a WithCredits without
 * insufficientFunds, leads to NavigateToGenerating. That target is built from contentId and three
 * values read from savedStateHandle. A WithCredits with insufficientFunds leads to
 * InsufficientCreditsDestination.
 */
package app.capture.prompt;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;

import app.navigation2.InsufficientCreditsDestination;
import app.navigation2.NamedItem;
import app.navigation2.NavigateToGenerating;

import app.usecase.EmptyState;
import app.usecase.PromptState;
import app.usecase.WithCredits;

import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;

public final class EnterPromptSubmitContinuation extends vf.h_2 implements ag.e_2 {

    public final String contentId;
    public final EnterPromptViewModel viewModel;

    @Override
    public final Object G(Object state, Object continuation) {
        EnterPromptSubmitContinuation continuationState = (EnterPromptSubmitContinuation) f(state, (tf.d_2) continuation);
        pf.k_2 unit = pf.k_2.a;
        continuationState.i(unit);
        return unit;
    }

    public EnterPromptSubmitContinuation(EnterPromptViewModel viewModel, String contentId, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contentId = contentId;
    }

    @Override
    public final tf.d_2 f(Object state, tf.d_2 continuation) {
        // The state argument is dropped; i reads everything it needs from the view model and
        // contentId.
        return new EnterPromptSubmitContinuation(this.viewModel, this.contentId, continuation);
    }

    @Override
    public final Object i(Object state) {
        bg.i_2.e0(state);
        NamedItem nav;
        // Read when i runs, so the choice follows the state at that moment.
        PromptState promptState = (PromptState) this.viewModel.promptState.getValue();
        String contentId = this.contentId;
        if (Intrinsics.areEqual(promptState, EmptyState.INSTANCE)) {
            SavedStateHandle sh = this.viewModel.savedStateHandle;
            // SavedStateHandle.get returns null for a missing key, and such a null is passed into
            // NavigateToGenerating as is.
            nav = new NavigateToGenerating(contentId, (String) sh.get("postId"), (String) sh.get("frontPicture"), (String) sh.get("rearPicture"));
        } else {
            if (promptState instanceof WithCredits) {
                if (((WithCredits) promptState).insufficientFunds) {
                    nav = InsufficientCreditsDestination.INSTANCE;
                } else {
                    SavedStateHandle sh = this.viewModel.savedStateHandle;
                    nav = new NavigateToGenerating(contentId, (String) sh.get("postId"), (String) sh.get("frontPicture"), (String) sh.get("rearPicture"));
                }
            } else {
                // Any PromptState other than EmptyState or WithCredits stops here with an
                // exception, so promptTrigger receives nothing.
                throw new a5.d0_2(null);
            }
        }
        this.viewModel.promptTrigger.d(nav.label);
        return pf.k_2.a;
    }
}
