/*
 * Builds the screen state for an image generated from a post's prompt and its front and rear
 * pictures, all four read from navigation arguments at construction. The constructor stops with
 * IllegalStateException on the first missing argument. A producer lambda holding this view model
 * feeds a ProducerFlow. Its values pass through switchMap into a lambda holding the profile and
 * settings use cases. That result is paired with an effect continuation and shared in the view
 * model's scope as uiState. A separate event flow sends one-off prompt events to the screen
 * through promptFlow.
 */
package com.obrevex.befakeai.ui.capture.generating;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coroutine.ViewModelEffectContinuation;

import app.generating.GenerateImageLambda;
import app.generating.PostActionLambda;

import scope.ScopeProvider;

import common.AppGlobals;

import events.EventFlows;

import ng.PreferenceStore;
import flow.ReadOnlyFlow;
import flow.ProducerFlow;
import flow.CombinedFlow;

import operators.FlowOperators;

import transform.TransformedFlow;

import app.usecase.ProfileUseCase;
import app.usecase.SettingsUseCase;
import app.usecase.CaptureRepository;

import checks.Assertions;

public final class GeneratingViewModel extends ViewModel {
    public final CaptureRepository repository;
    public final Context context;
    public final String postId;
    public final String prompt;
    public final String frontPicture;
    public final String rearPicture;
    /**
     * Writable source of the prompt events; promptFlow wraps it as a read-only view.
     */
    public final PreferenceStore promptEvents;
    public final ReadOnlyFlow promptFlow;
    public final ReadOnlyFlow uiState;

    public GeneratingViewModel(SavedStateHandle savedStateHandle, ProfileUseCase profileUseCase, SettingsUseCase preferenceUseCase, CaptureRepository repository, Context context) {
        super();
        Assertions.checkNotNull(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.context = context;
        // Arguments are read in the order postId, prompt, frontPicture, rearPicture, and the first
        // one missing decides the error message; each cast is unchecked, so a stored value of
        // another type fails with ClassCastException.
        Object value = savedStateHandle.get("postId");
        if(value == null) {
            throw new IllegalStateException(("Unable to Find Post").toString());
        } else {
            this.postId = (String)value;
            value = savedStateHandle.get("prompt");
            if(value == null) {
                throw new IllegalStateException(("Unable to find Prompt").toString());
            } else {
                this.prompt = (String)value;
                value = savedStateHandle.get("frontPicture");
                if(value == null) {
                    throw new IllegalStateException(("Unable to find Front Picture").toString());
                } else {
                    this.frontPicture = (String)value;
                    value = savedStateHandle.get("rearPicture");
                    if(value == null) {
                        throw new IllegalStateException(("Unable to find Rear Picture").toString());
                    } else {
                        this.rearPicture = (String)value;
                        this.promptEvents = EventFlows.createReplayFlowDefaults(0, 1, null, 5);
                        this.promptFlow = new ReadOnlyFlow(this.promptEvents);
                        // The lambdas get this only after all four argument fields are set, so the
                        // view model they hold has every argument assigned.
                        GenerateImageLambda producer = new GenerateImageLambda(this, null);
                        ProducerFlow producerFlow = new ProducerFlow(producer);
                        PostActionLambda callUsecase = new PostActionLambda(null, profileUseCase, preferenceUseCase, this, 0);
                        final TransformedFlow promptFlowRaw = FlowOperators.switchMap(producerFlow, callUsecase);
                        CombinedFlow uiStateRaw = new CombinedFlow(promptFlowRaw, new ViewModelEffectContinuation(this, null, 5));
                        this.uiState = FlowOperators.toShared(uiStateRaw, ScopeProvider.scopeOf(this), AppGlobals.defaultSharing);
                    }
                }
            }
        }
    }
}
