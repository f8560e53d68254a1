/*
 * Holds the services the display-name step is built with and one event store, created with
 * arguments 0, 1, null and 5 and exposed through a FlowWrapper around that same store.
 */
package com.obrevex.befakeai.ui.onboarding.displayname;

import androidx.lifecycle.ViewModel;

import flows.FlowWrapper;
import ng.PreferenceStore;

import app.compose.helpers.ComposeHelpers;

import app.usecase.UiStateHolder;
import app.usecase.UserFetcher;

public final class DisplayNameViewModel extends ViewModel {
    public final PreferenceStore nameInput;

    public final FlowWrapper displayNameState;
    public final UiStateHolder onboardingStore;
    public final UserFetcher userRepository;

    public DisplayNameViewModel(UiStateHolder onboardingStore, UserFetcher userRepository) {
        this.onboardingStore = onboardingStore;
        this.userRepository = userRepository;
        // nameInput and displayNameState share this one store, so whatever is written to nameInput
        // is what collectors of displayNameState receive.
        PreferenceStore nameFlow = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.nameInput = nameFlow;
        this.displayNameState = new FlowWrapper(nameFlow);
    }
}
