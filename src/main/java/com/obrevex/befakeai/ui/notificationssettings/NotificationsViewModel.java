/*
 * Keeps notification preferences in a mutable state that starts as null, maps it into a settings
 * flow shared while subscribed, and loads the preferences with a GraphQL query launched at
 * construction. The query flow passes through onEach with a ViewModelCollector bound to this view
 * model, then through a transform, and launchIn runs it in the view model scope.
 */
package com.obrevex.befakeai.ui.notificationssettings;

import androidx.lifecycle.ViewModel;

import checks.Assertions;

import kotlin.collections.EmptyList;

import collectors.ViewModelCollector;

import app.usecase.ApiHolder;
import app.usecase.ContactDataSource;
import app.usecase.IndexedFlow;

import flow.Flow;
import flow.MutableUiState;
import flow.TransformFlow;
import flow.UiState;

import flowops.FlowUtils;

import graphql.ApolloClient;
import graphql.QueryFlowBuilder;

import mapping.MappingFlow;

import app.graphql.NotificationPreferencesQuery;

import app.upload.PostRepository;

import scope.ViewModelScope;

import sharing.SharingPolicies;

import transforms.TransformContinuation;

public final class NotificationsViewModel extends ViewModel {
    public final MutableUiState settingState;
    public final UiState settings;
    public final ApiHolder settingsRepository;



    public NotificationsViewModel(final ApiHolder settingsRepository, ContactDataSource contactDataSource) {
        this.settingsRepository = settingsRepository;

        // settingState starts as null, and settings shows EmptyList until the mapped flow produces
        // a value.
        this.settingState = Assertions.createState(null);

        MappingFlow stateFlow = FlowUtils.asFlow(settingState);
        MappingFlow extractedBool = new MappingFlow(stateFlow, 18);

        // The mapping from settingState is collected only while settings has subscribers.
        this.settings = FlowUtils.stateIn(extractedBool,
                ViewModelScope.viewModelScope(this),
                SharingPolicies.WHILE_SUBSCRIBED,
                EmptyList.INSTANCE);

        // The cast requires the contact data source's remoteDataSource to be a PostRepository; any
        // other type throws ClassCastException here.
        PostRepository remoteDataSource = (PostRepository) contactDataSource.remoteDataSource;
        NotificationPreferencesQuery query = new NotificationPreferencesQuery();
        ApolloClient apolloClient = remoteDataSource.apolloClient;
        Flow userSettings = new QueryFlowBuilder(apolloClient, query).build();
        IndexedFlow indexedFlow = new IndexedFlow(userSettings, 1);

        // launchIn starts this collection at construction, independent of any subscriber to
        // settings, and no handle to the job is kept.
        FlowUtils.launchIn(
                new TransformFlow(
                        FlowUtils.onEach(new ViewModelCollector(this, null), indexedFlow),
                        new TransformContinuation(11, null)),
                ViewModelScope.viewModelScope(this));

    }
}
