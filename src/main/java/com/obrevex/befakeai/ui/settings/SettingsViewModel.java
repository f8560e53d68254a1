/*
 * Exposes the purchase stream from observePurchases(false) as the settings state flow, scoped to
 * the ViewModel, along with an event store behind a read-only wrapper.
 */
package com.obrevex.befakeai.ui.settings;

import androidx.lifecycle.ViewModel;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import flows.ReadOnlyFlow;
import flows.UiStateFlow;
import ng.PreferenceStore;

import app.usecase.PurchaseSyncUseCase;

import app.compose.helpers.ComposeHelpers;

import flowops.FlowOps;

public final class SettingsViewModel extends ViewModel {

    public final PreferenceStore events = ComposeHelpers.newStore(0, 1, null, 5);
    public final ReadOnlyFlow eventsFlow = new ReadOnlyFlow(this.events);

    public final UiStateFlow settings;

    public SettingsViewModel(
            PurchaseSyncUseCase purchaseObserver) {

        // The initial value is null, so readers of settings must handle null until the purchase
        // stream first emits.
        this.settings = FlowOps.stateIn(purchaseObserver.observePurchases(false),
                ViewModelScopes.viewModelScope(this), CoroutineContexts.STARTED, null
        );
    }
}
