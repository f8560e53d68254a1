/*
 * Holds the edit-profile screen's state. Two boolean flags track loading and saving, and two event
 * stores are each exposed through a read-only wrapper. A single uiState is built by combining both
 * flags with the purchase stream from userRepository. The combined flow becomes a state flow tied
 * to the ViewModel's scope, and readers see the default EditProfileUIState until the first
 * combined value arrives.
 */
package com.obrevex.befakeai.ui.profile.editprofile;

import androidx.lifecycle.ViewModel;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import editprofile.EditProfileUIState;

import flows.Flow;
import flows.ReadOnlyFlow;
import flows.UiStateFlow;
import ng.PreferenceStore;
import flows.MutableUiState;

import app.usecase.PurchaseSyncUseCase;
import app.usecase.AccountRepositoryHolder;

import checks.Assertions;

import app.onboarding.dob.DobStateBuilder;

import app.compose.helpers.ComposeHelpers;

import flowops.FlowOps;

public final class EditProfileViewModel extends ViewModel {

    public final PurchaseSyncUseCase userRepository;
    public final AccountRepositoryHolder purchaseRepository;

    /**
     * Both flags start false, and a change to either one reemits through the combined flow into
     * uiState.
     */
    public final MutableUiState loadingState;
    public final MutableUiState savingState;

    public final PreferenceStore events;
    public final ReadOnlyFlow eventsFlow;

    public final PreferenceStore messages;
    public final ReadOnlyFlow messagesFlow;

    public final UiStateFlow uiState;

    public EditProfileViewModel(PurchaseSyncUseCase userRepository, AccountRepositoryHolder purchaseRepository) {
        this.userRepository = userRepository;
        this.purchaseRepository = purchaseRepository;

        this.loadingState = Assertions.mutableState(false);
        this.savingState = Assertions.mutableState(false);

        this.events = ComposeHelpers.newStore(0, 1, null, 5);
        this.eventsFlow = new ReadOnlyFlow(this.events);

        this.messages = ComposeHelpers.newStore(0, 1, null, 5);
        this.messagesFlow = new ReadOnlyFlow(this.messages);

        // observePurchases is called with false here, and DobStateBuilder is passed as the step
        // that combines the three latest values.
        Flow combinedFlow = FlowOps.combine(
                this.loadingState, this.savingState, userRepository.observePurchases(false),
                new DobStateBuilder(1, null));

        // The initial EditProfileUIState holds two empty strings, so screens render blank text
        // fields before the combined flow first emits.
        this.uiState = FlowOps.stateIn(combinedFlow, ViewModelScopes.viewModelScope(this),
                CoroutineContexts.STARTED,
                new EditProfileUIState("", "", false, true, true)
        );
    }
}
