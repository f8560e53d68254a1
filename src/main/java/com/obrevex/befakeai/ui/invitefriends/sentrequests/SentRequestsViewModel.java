/*
 * Builds the sent friend requests state by running a sent-requests GraphQL query through the
 * Apollo client of the incoming-request repository's data source, then combining its result with a
 * locally held request list. The combined flow is shared as state only while the UI collects it,
 * and starts from an empty list.
 */
package com.obrevex.befakeai.ui.invitefriends.sentrequests;

import androidx.lifecycle.ViewModel;

import checks.Assertions;

import kotlin.collections.EmptyList;
import collections.EmptyRequestList;

import app.usecase.IndexedFlow;

import flow.Flow;
import flow.MutableUiState;
import flow.UiState;

import flowops.FlowUtils;

import app.flow2.ResultMapAction;

import graphql.ApolloClient;
import graphql.QueryFlowBuilder;

import app.graphql.SentFriendRequestsQuery;

import app.upload.PostRepository;

import friends.IncomingRequestRepository;
import friends.SentRequestRepository;

import scope.ViewModelScope;

import sharing.SharingPolicies;

public final class SentRequestsViewModel extends ViewModel {
    public final MutableUiState requests;
    public final SentRequestRepository repository;

    public final UiState requestsState;

    public SentRequestsViewModel(final IncomingRequestRepository incomingFriendRepository,
                                 SentRequestRepository sentRequestRepository) {


        this.repository = sentRequestRepository;
        // requests starts as the empty request list and is the first input to combine, so changes
        // to it re-emit requestsState together with the latest query result.
        this.requests = Assertions.createState(EmptyRequestList.INSTANCE);

        // The cast requires the incoming repository's data source to be a PostRepository; any
        // other type throws ClassCastException during construction.
        PostRepository remoteDataSource = (PostRepository) incomingFriendRepository.dataSource;
        SentFriendRequestsQuery query = new SentFriendRequestsQuery();
        ApolloClient apolloClient = remoteDataSource.apolloClient;
        Flow submittedRequests = new QueryFlowBuilder(apolloClient, query).build();

        IndexedFlow indexedFlow = new IndexedFlow(submittedRequests, 20);
        Flow combine = FlowUtils.combine(this.requests, indexedFlow,
                new ResultMapAction(4, null));

        // WHILE_SUBSCRIBED collects the query only while requestsState has subscribers; EmptyList
        // is what they see before the first combined value.
        this.requestsState = FlowUtils.stateIn(combine, ViewModelScope.viewModelScope(this), SharingPolicies.WHILE_SUBSCRIBED,
                EmptyList.INSTANCE);

    }
}
