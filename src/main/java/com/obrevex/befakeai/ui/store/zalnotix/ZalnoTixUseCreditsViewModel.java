/*
 * Reads the required postId and the optional prompt from the SavedStateHandle. It combines the
 * purchase stream from observePurchases(true) with the store configs from fetchContacts, using
 * ResultMapAction as the combine step. The result is a state flow in the ViewModel scope that
 * starts at ZalnoTixUseCreditsState(0, 0), and an event store is exposed through a read-only flow.
 */
package com.obrevex.befakeai.ui.store.zalnotix;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import flows.Flow;
import flows.ReadOnlyFlow;
import flows.UiStateFlow;
import ng.PreferenceStore;

import app.zalnotix.ZalnoTixUseCreditsState;

import app.flow2.ResultMapAction;

import app.usecase.PurchaseSyncUseCase;
import app.usecase.RemoteContactFetcher;

import checks.Assertions;

import app.compose.helpers.ComposeHelpers;

import flowops.FlowOps;

public final class ZalnoTixUseCreditsViewModel extends ViewModel {

    public final String postId;
    public final String prompt;
    public final PreferenceStore events;
    public final ReadOnlyFlow eventsFlow;
    public final UiStateFlow uiState;

    public ZalnoTixUseCreditsViewModel(
            PurchaseSyncUseCase purchaseObserver,
            RemoteContactFetcher getStoreConfigs,
            SavedStateHandle savedStateHandle
    ) {
        Assertions.checkNotNullParameter(getStoreConfigs, "getStoreConfigs");
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        Object postId = savedStateHandle.b("postId");
        // postId must be present: if the handle yields null, construction fails here, while prompt
        // is allowed to stay null.
        Assertions.checkNotNull(postId);
        this.postId = (String) postId;
        this.prompt = (String) savedStateHandle.b("prompt");

        this.events = ComposeHelpers.newStore(0, 1, null, 5);
        this.eventsFlow = new ReadOnlyFlow(this.events);

        Flow combinedFlow = FlowOps.combine(
                purchaseObserver.observePurchases(true),
                getStoreConfigs.fetchContacts(),
                new ResultMapAction(9, null)
        );

        // Readers see the (0, 0) state until both sources have emitted.
        this.uiState = FlowOps.stateIn(combinedFlow, ViewModelScopes.viewModelScope(this), CoroutineContexts.STARTED,
                new ZalnoTixUseCreditsState(0, 0)
        );
    }
}
