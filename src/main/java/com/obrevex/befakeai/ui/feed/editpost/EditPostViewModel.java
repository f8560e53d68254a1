/*
 * Holds the editable state of one post, named by the postId argument. The post details come from a
 * GraphQL query into postState. That state, the three editable fields and the session events feed
 * one DispatchFlow that produces editState. A separate collector runs EditPostStateUpdate,
 * together with this view model, on every postState value. Two trigger stores are each exposed
 * through a read-only flow.
 */
package com.obrevex.befakeai.ui.feed.editpost;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Assertions;

import client.GraphQlClient;
import client.GraphQlQueryFlow;

import app.compose.helpers.ComposeHelpers;

import concurrency.AppScope;

import app.editpost.EditPostBuildState;
import app.editpost.EditPostStateUpdate;

import flow.DataFlow;
import flow.MutableUiState;
import ng.PreferenceStore;
import flow.ReadOnlyFlow;
import flow.ReadOnlyUiState;
import flow.SharingMode;

import app.flow.DispatchFlow;

import flowutils.FlowUtils;

import app.graphql.GetPostDetailsForEditQuery;

import app.mapping.PostEditRepository;
import app.mapping.PostEditor;
import posts.SharedPostFlow;

import scope.ViewModelExtensions;

import sharing.SharingPolicy;

import app.upload.PostRepository;

import app.usecase.EventStream;
import app.usecase.IndexedFlow;
import app.usecase.PurchaseEventUseCase;

import app.model.AudienceOption;
import app.model.PostVisibility;

public final class EditPostViewModel extends ViewModel {
    /**
     * This is the only mutable field. Nothing in the constructor sets it, so it starts as false.
     */
    public boolean isEdited;
    public final PostEditRepository postRepository;
    public final EventStream refreshFeedSingleEvent;
    public final MutableUiState audienceState;
    public final MutableUiState visibilityState;
    public final MutableUiState captionState;
    public final PreferenceStore saveTrigger;
    public final PreferenceStore saveTriggerFlow;
    public final ReadOnlyFlow saveFlow;
    public final ReadOnlyFlow errorFlow;
    public final ReadOnlyUiState postState;
    public final ReadOnlyUiState editState;

    public EditPostViewModel(SavedStateHandle savedStateHandle, PurchaseEventUseCase sessionRepository,
            PostEditor postDetailRepository, PostEditRepository postRepository,
            EventStream refreshFeedSingleEvent) {
        super();
        this.postRepository = postRepository;
        this.refreshFeedSingleEvent = refreshFeedSingleEvent;
        // The three editable fields get fixed defaults here and are also inputs of editState, so
        // changes to them flow into the edit state.
        audienceState = Assertions.createState(PostVisibility.PUBLIC);
        visibilityState = Assertions.createState(AudienceOption.ALL);
        captionState = Assertions.createState("");
        saveTrigger = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        saveTriggerFlow = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        saveFlow = new ReadOnlyFlow(saveTriggerFlow);
        // errorFlow reads saveTrigger while saveFlow reads saveTriggerFlow. Emit into the store
        // that backs the flow the screen actually collects.
        errorFlow = new ReadOnlyFlow(saveTrigger);
        String postId = (String) savedStateHandle.get("postId");
        // This check runs after the states are created but before any query is built, so a missing
        // postId fails construction with an empty message.
        if (postId == null) {
            throw new IllegalStateException("");
        }
        // The five inputs sit in fixed slots: the shared post state, audience, caption,
        // visibility, then session events. Reordering them changes what each slot carries into the
        // DispatchFlow.
        DataFlow[] sources = new DataFlow[5];
        PostRepository repository = (PostRepository) postDetailRepository.repository;
        GetPostDetailsForEditQuery query = new GetPostDetailsForEditQuery(postId);
        GraphQlClient client = repository.client;
        DataFlow postFlow = new GraphQlQueryFlow(client, query).toFlow();
        IndexedFlow indexedPost = new IndexedFlow(postFlow, 24);
        AppScope scope = ViewModelExtensions.viewModelScope(this);
        SharingMode started = SharingPolicy.WHILE_SUBSCRIBED;
        // postState starts as null and must exist before the array is filled, because slot 0 holds
        // its shared form.
        postState = FlowUtils.stateIn(indexedPost, scope, started, null);
        sources[0] = FlowUtils.toSharedFlow(postState);
        sources[1] = audienceState;
        sources[2] = captionState;
        sources[3] = visibilityState;
        sources[4] = sessionRepository.observeEvents();
        EditPostBuildState buildState = new EditPostBuildState(null);
        // editState starts as null until the DispatchFlow over the five inputs first emits.
        editState = FlowUtils.stateIn(new DispatchFlow(sources, 18, buildState),
                ViewModelExtensions.viewModelScope(this), started, null);
        SharedPostFlow postUpdates = FlowUtils.toSharedFlow(postState);
        // Launched in the view model scope, so each postState value is handed to
        // EditPostStateUpdate for as long as the view model lives.
        FlowUtils.launchIn(FlowUtils.onEach(new EditPostStateUpdate(this, null), postUpdates),
                ViewModelExtensions.viewModelScope(this));
    }
}
