/*
 * Loads the user's memories across the past year through a GetMemoriesForDate GraphQL query and
 * exposes them as history, next to a loading flag driven by purchase events. History is shared
 * only while subscribed and starts as an empty list; the loading flag is collected eagerly from
 * false.
 */
package com.obrevex.befakeai.ui.memories.memorieshistory;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import coroutine.LimitedFlow;

import app.usecase.PurchaseEventUseCase;
import app.usecase.UserHolder;

import flow.FlowSource;
import flow.TransformFlow;
import flow.UiState;

import flowops.FlowUtils;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import app.upload.PostRepository;

import scope.ViewModelScope;

import sharing.SharingPolicies;

import transforms.TransformContinuation;

/**
 * Each state is bound to the view model's scope at construction.
 */
public final class MemoryHistoryViewModel extends ViewModel {

    public final UiState history;

    public final UiState isLoading;

    public MemoryHistoryViewModel(final UserHolder myInfoUseCase,
                                  final PurchaseEventUseCase observePurchaseUseCase) {

        // Both bounds use UTC, and start comes from a second now() call, so the window is shorter
        // than a year by the few moments between the two calls.
        OffsetDateTime end = OffsetDateTime.now(ZoneOffset.UTC);


        OffsetDateTime start = OffsetDateTime.now(ZoneOffset.UTC)
                .minusYears(1);

        // The data source is expected to be the remote implementation.
        PostRepository repository = (PostRepository) myInfoUseCase.repository;

        // The user's memories of the last year (GetMemoriesForDate takes the end first).
        FlowSource source =
                new s7.a_2(repository.apolloClient, new app.graphql.GetMemoriesForDateQuery(end.toString(), start.toString())).a();

        // The query source is wrapped in LimitedFlow first, and TransformContinuation is applied
        // to that result; the transformed output is what history holds.
        LimitedFlow limitedFlow = new LimitedFlow(source, 25);

        TransformContinuation transformContinuation =
                new TransformContinuation(10, null);
        TransformFlow transformFlow = new TransformFlow(limitedFlow,
                transformContinuation);

        // history starts as an empty list, and the query is collected only while history has
        // subscribers.
        this.history = FlowUtils.stateIn(transformFlow,
                ViewModelScope.viewModelScope(this),
                SharingPolicies.WHILE_SUBSCRIBED, EmptyList.INSTANCE);


        // isLoading collects purchase events from construction on, reading false until the first
        // event.
        this.isLoading = FlowUtils.stateIn(observePurchaseUseCase.observeEvents(),
                ViewModelScope.viewModelScope(this),
                SharingPolicies.EAGERLY,
                false);
    }

}
