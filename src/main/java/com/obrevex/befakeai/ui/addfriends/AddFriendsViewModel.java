/*
 * Builds the add-friends screen state as one read-only uiState held in viewModelScope. It combines
 * four inputs: purchase updates from the account sync, the friends list mapped through a
 * ViewModelTransform with a FriendsFlowHandler attached, searchQuery and pendingRequests.
 * FriendSearchCoroutine merges them into one value. Until the first combined value arrives,
 * uiState holds an AddContactsState with empty strings and no items.
 */
package com.obrevex.befakeai.ui.addfriends;

import androidx.lifecycle.ViewModel;

import app.addfriends.FriendSearchCoroutine;

import friends.FriendsFlowHandler;

import transforms.ViewModelTransform;

import viewmodel.ViewModels;

import analytics.Analytics;

import flow.HandledFlow;
import flow.ReadOnlyState;
import flow.StateHolder;

import flowinternal.SourceFlow;

import app.usecase.NotificationsUseCase;
import app.usecase.PurchaseSyncUseCase;

import collections.EmptyEntries;
import collections.EmptyItems;

import friends.FriendRepository;

import checks.Assertions;

import ops.FlowOps;

import app.addfriends.AddContactsState;

public final class AddFriendsViewModel extends ViewModel {
    public final ReadOnlyState uiState;
    public final NotificationsUseCase friendsRepository;
    public final FriendRepository friendsMapper;
    public final StateHolder pendingRequests;
    public final StateHolder friendsList;
    public final StateHolder searchQuery;

    public AddFriendsViewModel(PurchaseSyncUseCase accountSync, NotificationsUseCase friendRequestRepo, FriendRepository friendRepository) {
        this.friendsRepository = friendRequestRepo;
        this.friendsMapper = friendRepository;
        // The pending requests, friends list and query each start empty, matching the empty
        // initial uiState.
        this.pendingRequests = Assertions.mutableStateFlow(EmptyEntries.INSTANCE);
        this.friendsList = Assertions.mutableStateFlow(EmptyItems.INSTANCE);
        this.searchQuery = Assertions.mutableStateFlow("");
        SourceFlow observePurchases = accountSync.observePurchases(false);
        // Only friendsList goes through the transform; the other holders enter combine unchanged.
        SourceFlow friendsFlow = FlowOps.mapLatest(this.friendsList, new ViewModelTransform(null, this, 7));
        // The FriendsFlowHandler is attached to the mapped friends flow only, before it joins the
        // combine.
        HandledFlow handledFlow = new HandledFlow(friendsFlow, new FriendsFlowHandler(6, null));
        // Input order matters to FriendSearchCoroutine: purchases, friends, query, then pending
        // requests.
        this.uiState = FlowOps.stateIn(FlowOps.combine(observePurchases, handledFlow, this.searchQuery, this.pendingRequests, new FriendSearchCoroutine(0, null)), ViewModels.viewModelScope(this), Analytics.sharingPolicy, new AddContactsState("", "", EmptyItems.INSTANCE));
    }
}
