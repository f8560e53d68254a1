/*
 * Builds the invite-friends state from a user stream, three friend queries and local selection
 * states, and wraps status changes in a flow chain. The constructor passes eight flows to one
 * DispatchFlow whose combining step is InviteFriendsStateSuspend, so uiState depends on all of
 * them. filterFriends narrows a FriendMatch list and applies status overrides to the matches it
 * keeps. searchFriends wraps an incoming flow with a status update and an error handler that
 * receives the status held at call time.
 */
package com.obrevex.befakeai.ui.invitefriends;

import androidx.lifecycle.ViewModel;

import app.flow.DispatchFlow;

import app.coroutine.SuspendTaskContinuation;

import fe.f_2;

import g3.SharingStartedDefaults;

import app.graphql.FriendRequestsQuery;
import app.graphql.FriendsQuery;
import app.graphql.SuggestedFriendsQuery;

import app.upload.PostRepository;

import app.frames.InviteFriendsState;
import app.frames.InviteFriendsStateSuspend;
import app.frames.NoDialog;
import app.frames.UpdateStatusSuspend;

import ma.FriendMatch;

import ng.CompletionFlow;
import ng.ErrorHandledFlow;
import ng.MutableUiState;
import ng.ReadOnlyUiState;
import ng.h_2;

import app.usecase.ActivityHolder;
import app.usecase.IndexedFlow;
import app.usecase.PurchaseSyncUseCase;

import qf.CollectionUtils;
import qf.r_2;
import qf.s_2;
import qf.t_2;

import friends.ContactRepository;
import friends.FriendListRepository;
import friends.FriendRepository;
import friends.FriendRequestRepository;
import friends.FriendSuggestionRepository;
import friends.InviteRepository;
import friends.UserSearchRepository;

import s7.ApolloFlow;

import sd.Assertions;

import app.model.FriendStatus;

import xc.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class InviteFriendsViewModel extends ViewModel {
    public final FriendRepository friendsRepository;
    public final UserSearchRepository invitesRepository;
    public final FriendListRepository contactsRepository;
    public final FriendSuggestionRepository shareRepository;
    public final ActivityHolder inviteLinks;
    public final MutableUiState selectedUsers;
    public final MutableUiState selectedRegions;
    public final MutableUiState searchFilters;
    public final ReadOnlyUiState uiState;

    public InviteFriendsViewModel(FriendRequestRepository friendRequestRepository,
                                  ContactRepository contactRepository,
                                  InviteRepository inviteRepository,
                                  PurchaseSyncUseCase user,
                                  FriendRepository friendsRepository,
                                  UserSearchRepository invitesRepository,
                                  FriendListRepository contactsRepository,
                                  FriendSuggestionRepository shareRepository,
                                  ActivityHolder inviteLinks) {
        r_2 emptyList = r_2.X;
        this.friendsRepository = friendsRepository;
        this.invitesRepository = invitesRepository;
        this.contactsRepository = contactsRepository;
        this.shareRepository = shareRepository;
        this.inviteLinks = inviteLinks;

        this.selectedUsers = Assertions.createState(s_2.X);

        this.selectedRegions = Assertions.createState(t_2.X);

        this.searchFilters = Assertions.createState(NoDialog.INSTANCE);

        // Each remoteDataSource must be a PostRepository, or its cast throws ClassCastException
        // during construction. The inline createState("") is kept in no field, so no method of
        // this class writes to it.
        this.uiState = a_2.o0(
                new DispatchFlow(
                        new h_2[]{
                                user.observePurchases(false),
                                new IndexedFlow(new ApolloFlow(((PostRepository) friendRequestRepository.remoteDataSource).client, new SuggestedFriendsQuery()).toFlow(), 21),
                                new IndexedFlow(((PostRepository) contactRepository.remoteDataSource).client.h(new FriendsQuery()).toFlow(), 17),
                                new IndexedFlow(new ApolloFlow(((PostRepository) inviteRepository.remoteDataSource).client, new FriendRequestsQuery()).toFlow(), 16),
                                Assertions.createState(""),
                                this.selectedUsers,
                                this.selectedRegions,
                                this.searchFilters}, 14, new InviteFriendsStateSuspend(this, null)),
                f_2.F(this),
                SharingStartedDefaults.eagerly,
                new InviteFriendsState(null, emptyList, emptyList, emptyList, NoDialog.INSTANCE));
    }

    /**
     * Works in two passes. The first keeps, in input order, each FriendMatch for which jg.h_2.Q0
     * returns true given the match's username, the username argument and true. The second rebuilds
     * each kept match with FriendMatch.withStatus, taking the status stored under its username in
     * statusOverrides. If that lookup gives null, the match's own status is used. For example,
     * with overrides {alice: S}, a kept alice gets S while a kept bob keeps his own status.
     * friendMatches and statusOverrides are only read.
     */
    public static final ArrayList filterFriends(InviteFriendsViewModel viewModel, List friendMatches, String username, Map statusOverrides) {
        List list2 = new ArrayList();
        Iterator it = friendMatches.iterator();
        while (it.hasNext()) {
            Object next = it.next();

            if (jg.h_2.Q0(((FriendMatch) next).username, username, true)) {
                list2.add(next);
            }
        }

        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOf(list2));
        Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            FriendMatch userMatch = (FriendMatch) iterator.next();
            FriendStatus status = (FriendStatus) statusOverrides.get(userMatch.username);
            if (status == null) {
                status = userMatch.status;
            }
            arrayList.add(FriendMatch.withStatus(userMatch, status));
        }
        return arrayList;
    }

    /**
     * Reads the status for friendUsername from selectedUsers before building the chain, so the
     * error handler gets the value from call time, or null when there is no entry. The method only
     * wraps userSearch, with UpdateStatusSuspend on completion and that handler on error, and
     * returns the wrapped flow.
     */
    public final h_2 searchFriends(h_2 userSearch, String friendUsername, FriendStatus status) {
        FriendStatus status2 = (FriendStatus) ((Map) this.selectedUsers.getValue()).get(friendUsername);


        UpdateStatusSuspend updateStatusSuspend = new UpdateStatusSuspend(this, friendUsername, status, null);
        CompletionFlow completionFlow = new CompletionFlow(updateStatusSuspend, userSearch);
        SuspendTaskContinuation onError = new SuspendTaskContinuation(status2, this, friendUsername, null, 11);
        ErrorHandledFlow errorHandledFlow = new ErrorHandledFlow(completionFlow, onError);
        return errorHandledFlow;
    }
}
