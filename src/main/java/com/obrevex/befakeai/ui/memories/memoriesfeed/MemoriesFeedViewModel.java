/*
 * Assembles the state for one day's memories feed: a header text mapped from purchase sync, a
 * loading flag from purchase events, a flag fed by a feed-blocked GraphQL query, a refresh event
 * stream, and the memories fetched for the FEED_DATE saved-state value. Each source is turned into
 * state in the view model's scope, with its own sharing policy and initial value. The memories are
 * built last, and construction throws if FEED_DATE is missing, after the other states have already
 * been set up.
 */
package com.obrevex.befakeai.ui.memories.memoriesfeed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import checks.Assertions;

import coroutine.LimitedFlow;

import coroutines.CoroutineScope;

import app.usecase.DateRangeFetcher;
import app.usecase.EventStream;
import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseSyncUseCase;

import flow.Flow;
import ng.PreferenceStore;
import flow.ReadOnlyState;
import flow.UiState;

import flowops.FlowUtils;

import flowsupport.FlowHolder;
import flowsupport.PeriodsFlow;
import flowsupport.SuspendProducer;

import graphql.QueryFlowBuilder;

import app.compose.helpers.ComposeHelpers;

import mapping.MappingFlow;

import purchases.PurchaseFlow;

import app.graphql.IsFeedBlockedQuery;

import reactions.ReactionStore;

import app.upload.PostRepository;

import scope.ViewModelScope;

import sharing.SharingPolicies;

import states.FlowStates;

public final class MemoriesFeedViewModel extends ViewModel {
    public final PreferenceStore refreshRequests;
    public final ReadOnlyState memories;

    public final UiState headerText;

    public final UiState isLoading;

    public final UiState hasNextPage;

    public final ReadOnlyState refreshRequestsFlow;

    public final EventStream refreshFeedEvent;
    public final ReactionStore localReactions;

    public MemoriesFeedViewModel(final PurchaseEventUseCase observePurchaseUseCase,
                                 final DateRangeFetcher fetchMemoriesUseCase,
                                 final SavedStateHandle savedStateHandle,
                                 final PostRepository remoteDataSourceImpl,
                                 final PurchaseSyncUseCase purchaseSyncUseCase,
                                 final EventStream refreshFeedSingleEvent,
                                 final ReactionStore localReactions) {
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Assertions.checkNotNullParameter(remoteDataSourceImpl, "remoteDataSourceImpl");
        Assertions.checkNotNullParameter(refreshFeedSingleEvent, "refreshFeedSingleEvent");
        Assertions.checkNotNullParameter(localReactions, "localReactions");

        this.refreshFeedEvent = refreshFeedSingleEvent;
        this.localReactions = localReactions;
        this.refreshRequests = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        // refreshRequestsFlow is built over the same refreshRequests stream, so both refer to one
        // event source.
        this.refreshRequestsFlow = new ReadOnlyState(this.refreshRequests);

        PurchaseFlow mappedPurchases = purchaseSyncUseCase.observePurchases(false);
        MappingFlow subtitle = new MappingFlow(mappedPurchases, 17);

        // headerText reads "" until the mapped purchase flow emits, and that flow is collected
        // only while headerText has subscribers.
        this.headerText = FlowUtils.stateIn(subtitle,
                ViewModelScope.viewModelScope(this),
                SharingPolicies.WHILE_SUBSCRIBED,
                "");

        // EAGERLY starts collecting purchase events at construction, whether or not anything
        // observes isLoading, with false until the first event.
        this.isLoading = FlowUtils.stateIn(observePurchaseUseCase.observeEvents(),
                ViewModelScope.viewModelScope(this),
                SharingPolicies.EAGERLY,
                false);

        IsFeedBlockedQuery query = new IsFeedBlockedQuery();
        QueryFlowBuilder flowBuilder = new QueryFlowBuilder(remoteDataSourceImpl.apolloClient, query);
        final Flow toQueryFlow = flowBuilder.build();
        // The feed-blocked query is wrapped in LimitedFlow before it becomes state.
        LimitedFlow limitedQueryFlow = new LimitedFlow(toQueryFlow, 10);

        // hasNextPage reads true until the limited query flow emits, and the query runs only while
        // hasNextPage has subscribers.
        this.hasNextPage = FlowUtils.stateIn(limitedQueryFlow,
                ViewModelScope.viewModelScope(this),
                SharingPolicies.WHILE_SUBSCRIBED,
                true);

        // FEED_DATE must be present; without it the constructor throws IllegalStateException and
        // memories is never assigned.
        String feedDate = savedStateHandle.get("FEED_DATE");
        if (feedDate == null) {
            throw new IllegalStateException("Unable to Open Memories for day without provided date".toString());
        } else {
            // The date is stored on the fetch use case, the same object that fetchFunc is built
            // around below.
            fetchMemoriesUseCase.dateInput = feedDate;

            final PeriodsFlow fetched = new PeriodsFlow(fetchMemoriesUseCase.day);
            q0_2 fetchFunc = new q0_2(8, fetchMemoriesUseCase);

            // memoriesFlow joins a suspend producer around fetchFunc with the periods flow; its
            // flow field is what memories is made from.
            FlowHolder memoriesFlow = new FlowHolder(new SuspendProducer(fetchFunc, null),
                    null, fetched);

            CoroutineScope outerScope = ViewModelScope.viewModelScope(this);

            this.memories = FlowStates.toReadOnlyState(
                    memoriesFlow.flow,
                    outerScope);


        }
    }

}
