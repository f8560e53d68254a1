/*
 * Builds the purchase screen's state from three inputs. The first is the results of an
 * InAppPurchasesQuery run through the client of getStoreConfigs' remote source. The second is the
 * value held in purchaseState, and the third is a local isPurchasing flag. CombineStateSuspend,
 * bound to this ViewModel, merges them into uiState, which begins as an empty list, null and
 * false. updatePurchases replaces purchaseState, and that change reemits through the combined
 * flow.
 */
package com.obrevex.befakeai.ui.store.purchase;

import androidx.lifecycle.ViewModel;

import tasks.MappedFlow;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import app.graphql.InAppPurchasesQuery;

import destinations.NavDestination;

import flows.ReadOnlyFlow;
import flows.Flow;
import flows.MutableUiState;
import flows.UiStateFlow;
import ng.PreferenceStore;

import app.bundle.AnalyticsTracker;

import app.usecase.FollowUseCase;
import app.usecase.RefreshRepository;

import store.purchase.CombineStateSuspend;
import store.purchase.PurchaseDataState;

import kotlin.collections.EmptyList;

import query.QueryCall;

import checks.Assertions;

import app.compose.helpers.ComposeHelpers;

import flowops.FlowOps;

import app.model.Purchase2;

public final class PurchaseViewModel extends ViewModel {

    public final RefreshRepository purchaseRepository;
    public final AnalyticsTracker billingClient;

    public final MutableUiState purchaseState;

    public final PreferenceStore events;
    public final ReadOnlyFlow eventsFlow;

    public final UiStateFlow uiState;

    public PurchaseViewModel(FollowUseCase getStoreConfigs, RefreshRepository purchaseRepository, AnalyticsTracker billingClient) {
        this.purchaseRepository = purchaseRepository;
        this.billingClient = billingClient;

        this.purchaseState = Assertions.mutableState(null);
        // Kept in a local variable: only the combined flow below refers to it, and no field holds
        // it.
        MutableUiState isPurchasing = Assertions.mutableState(false);

        this.events = ComposeHelpers.newStore(0, 1, null, 5);
        this.eventsFlow = new ReadOnlyFlow(this.events);

        // The cast requires the remote source to be a NavDestination; any other type throws
        // ClassCastException while the ViewModel is being built.
        NavDestination configsRepo = (NavDestination) getStoreConfigs.remoteSource;
        Flow configsFlow = new QueryCall(configsRepo.client, new InAppPurchasesQuery()).toFlow();

        // purchaseState starts as null and is an input to the combine, so uiState reacts to every
        // updatePurchases call.
        Flow combinedFlow = FlowOps.combine(new MappedFlow(configsFlow, 22), this.purchaseState, isPurchasing, new CombineStateSuspend(this, null));

        this.uiState = FlowOps.stateIn(combinedFlow, ViewModelScopes.viewModelScope(this), CoroutineContexts.STARTED,
                new PurchaseDataState(EmptyList.INSTANCE, null, false)
        );
    }

    /**
     * Uses compare-and-set and retries whenever another writer changed purchaseState between the
     * read and the set. The given value replaces the old one whole.
     */
    public final void updatePurchases(Purchase2 update) {
        // A null argument fails with a message naming "inAppPurchases", not "update".
        Assertions.checkNotNullParameter(update, "inAppPurchases");

        MutableUiState mutableUiState = this.purchaseState;
        while (true) {
            Object current = mutableUiState.getValue();
            Purchase2 purchases = (Purchase2) current;

            boolean success = mutableUiState.compareAndSet(current, update);
            if (success) {
                return;
            }
        }
    }
}
