/*
 * Combines the purchase stream from observePurchases(true) with the store configs from
 * fetchContacts, using ResultMapAction as the combine step. The result is held as a state flow in
 * the ViewModel scope. Events go through a store that is exposed through a read-only flow.
 */
package com.obrevex.befakeai.ui.store.insuficientcredits;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import flows.Flow;
import flows.ReadOnlyFlow;
import flows.UiStateFlow;
import ng.PreferenceStore;

import app.flow2.ResultMapAction;

import creditsstate.InsufficientCreditsState;

import app.usecase.PurchaseSyncUseCase;
import app.usecase.RemoteContactFetcher;

import checks.Assertions;

import app.compose.helpers.ComposeHelpers;

import flowops.FlowOps;

public final class InsufficientCreditsViewModel extends ViewModel {

    public final PreferenceStore events = ComposeHelpers.newStore(0, 1, null, 5);
    public final ReadOnlyFlow eventsFlow = new ReadOnlyFlow(this.events);
    public final UiStateFlow uiState;

    public InsufficientCreditsViewModel(
            PurchaseSyncUseCase purchaseObserver,
            RemoteContactFetcher getStoreConfigs,
            SavedStateHandle savedStateHandle
    ) {
        // Only getStoreConfigs and savedStateHandle are null-checked; purchaseObserver is used as
        // given.
        Assertions.checkNotNullParameter(getStoreConfigs, "getStoreConfigs");
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        Flow combinedFlow = FlowOps.combine(
                purchaseObserver.observePurchases(true),
                getStoreConfigs.fetchContacts(),
                new ResultMapAction(8, null)
        );

        // Until both sources have emitted, readers see InsufficientCreditsState(0, 0), so screens
        // show zero values during loading.
        this.uiState = FlowOps.stateIn(combinedFlow, ViewModelScopes.viewModelScope(this), CoroutineContexts.STARTED,
                new InsufficientCreditsState(0, 0)
        );
    }
}
