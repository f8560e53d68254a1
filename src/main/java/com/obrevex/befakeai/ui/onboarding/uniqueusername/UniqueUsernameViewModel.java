/*
 * Backs the unique-username step. A mutable UniqueUsernameState with both flags false is wrapped
 * directly as uiState. Two separate event stores, one for results and one for errors, are each
 * exposed through a FlowWrapper.
 */
package com.obrevex.befakeai.ui.onboarding.uniqueusername;

import androidx.lifecycle.ViewModel;

import checks.Assertions;

import flows.FlowWrapper;
import flows.MutableUiState;
import ng.PreferenceStore;
import flows.StateFlowHolder;

import app.compose.helpers.ComposeHelpers;

import app.usecase.OnboardingRepository;
import app.usecase.UiStateHolder;

import app.username.UniqueUsernameState;

public final class UniqueUsernameViewModel extends ViewModel {
    public final OnboardingRepository onboardingStore;
    public final PreferenceStore resultEvents;

    public final PreferenceStore errorEvents;

    public final MutableUiState usernameState;
    public final StateFlowHolder uiState;
    public final FlowWrapper resultEventsState;
    public final FlowWrapper errorEventsState;
    public final UiStateHolder userRepository;

    public UniqueUsernameViewModel(UiStateHolder userRepository, OnboardingRepository onboardingStore) {
        this.userRepository = userRepository;
        this.onboardingStore = onboardingStore;
        MutableUiState mutableState = Assertions.mutableStateOf(new UniqueUsernameState(false, false));
        this.usernameState = mutableState;
        // uiState wraps the same mutable state held in usernameState, so updates go through
        // usernameState.
        this.uiState = new StateFlowHolder(mutableState);
        this.resultEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.resultEventsState = new FlowWrapper(this.resultEvents);
        // Errors have their own store, so result collectors and error collectors never receive
        // each other's values.
        this.errorEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.errorEventsState = new FlowWrapper(this.errorEvents);
    }
}
