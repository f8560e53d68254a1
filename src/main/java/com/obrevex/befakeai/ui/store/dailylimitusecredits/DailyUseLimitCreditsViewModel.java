/*
 * Reads four navigation arguments from the SavedStateHandle: post id, prompt, front picture and
 * rear picture. It then combines three live sources into one UI state: purchases, store configs
 * and tags from storyRecommender. MappingCoroutine is the combine step. The resulting state flow
 * lives in the ViewModel scope and holds null until the first combined emission.
 */
package com.obrevex.befakeai.ui.store.dailylimitusecredits;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import flows.Flow;
import flows.ReadOnlyFlow;
import flows.UiStateFlow;
import ng.PreferenceStore;

import app.publish.MappingCoroutine;

import app.usecase.PurchaseSyncUseCase;
import app.usecase.RemoteContactFetcher;

import checks.Assertions;

import app.compose.helpers.ComposeHelpers;

import flowops.FlowOps;

import app.mapping.PostTagRepository;

public final class DailyUseLimitCreditsViewModel extends ViewModel {

    public final String postId;
    public final String prompt;
    public final String frontPicture;
    public final String rearPicture;
    public final PreferenceStore events;
    public final ReadOnlyFlow eventsFlow;
    public final UiStateFlow uiState;

    public DailyUseLimitCreditsViewModel(
            PurchaseSyncUseCase purchaseObserver,
            RemoteContactFetcher getStoreConfigs,
            PostTagRepository storyRecommender,
            SavedStateHandle savedStateHandle
    ) {
        // Only getStoreConfigs and savedStateHandle are null-checked; purchaseObserver and
        // storyRecommender are used as given.
        Assertions.checkNotNullParameter(getStoreConfigs, "getStoreConfigs");
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // None of the four arguments is null-checked here, so each field holds whatever the handle
        // returns for its key, including null.
        this.postId = (String) savedStateHandle.b("postId");
        this.prompt = (String) savedStateHandle.b("prompt");
        this.frontPicture = (String) savedStateHandle.b("frontPicture");
        this.rearPicture = (String) savedStateHandle.b("rearPicture");

        this.events = ComposeHelpers.newStore(0, 1, null, 5);
        this.eventsFlow = new ReadOnlyFlow(this.events);

        Flow combinedFlow = FlowOps.combine(
                purchaseObserver.observePurchases(true),
                getStoreConfigs.fetchContacts(),
                storyRecommender.observeTags(),
                new MappingCoroutine(3, null)
        );

        // With a null initial value, screens must cope with a null uiState value before all three
        // sources have emitted.
        this.uiState = FlowOps.stateIn(combinedFlow, ViewModelScopes.viewModelScope(this),
                CoroutineContexts.STARTED, null
        );
    }
}
