/*
 * Turns a text query held in a mutable state into paged search results and merges them with a
 * separate user list into one read-only state in the view model's scope. Each new query value
 * restarts the paging flow through flatMapLatest, so only the latest query's pages feed the
 * combined results.
 */
package com.obrevex.befakeai.ui.invitefriends.search;

import androidx.lifecycle.ViewModel;

import checks.Assertions;

import collections.EmptyRequestList;
import collections.EmptyUserList;

import coroutine.PagingFlow;

import app.usecase.SearchPagingSource;

import flow.Flow;
import flow.MutableUiState;
import flow.ReadOnlyState;
import flow.UiState;

import flowops.FlowUtils;

import app.flow2.ResultMapAction;

import friends.FriendRepository;

import scope.ViewModelScope;

import states.FlowStates;

public final class SearchUserViewModel extends ViewModel {

    public final MutableUiState query;
    public final FriendRepository userRepository;
    public final MutableUiState users;

    public final ReadOnlyState results;
    public final UiState queryState;

    public SearchUserViewModel(FriendRepository userRepository, SearchPagingSource userRepo) {
        this.userRepository = userRepository;
        this.users = Assertions.createState(EmptyUserList.INSTANCE);
        Assertions.createState(EmptyRequestList.INSTANCE);
        // The query starts as an empty string, so the paging flow is first run for that value
        // before any input arrives.
        this.query = Assertions.createState("");
        this.queryState = new UiState(query);

        PagingFlow pagingFlow = new PagingFlow(null, userRepo, 12);

        // flatMapLatest cancels the paging flow of the previous query as soon as query emits a new
        // value.
        Flow mappedQuery = FlowUtils.flatMapLatest(this.query, pagingFlow);
        ReadOnlyState stateflow = FlowStates.toReadOnlyState(mappedQuery, ViewModelScope.viewModelScope(this));

        // combine re-emits whenever either users or the paging state changes, once both have
        // produced a value.
        Flow rawResults = FlowUtils.combine(this.users, stateflow, new ResultMapAction(3, null));
        this.results = FlowStates.toReadOnlyState(rawResults, ViewModelScope.viewModelScope(this));


    }

}
