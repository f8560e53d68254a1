/*
 * Builds the comment screen for one post, whose id must be in the saved state under "postId". The
 * constructor logs two events and then derives a chain of shared states. commentsState comes from
 * purchaseSync. countsState comes from the post, the local reactions, the local comments and the
 * distinct commentsState. combinedState comes from those two. isPosting comes from purchaseEvents.
 * reactionsState comes from a remote comments query merged with the local comments. Each state is
 * built from ones assigned above it, so the order of assignments matters.
 */
package com.obrevex.befakeai.ui.postpreview.commentspreview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.FlowBuilders;

import app.flow.CombineFlow;
import app.flow.DispatchFlow;

import config.CoroutineConfig;

import defaults.StateDefaults;

import flows.FlowWrapper;
import ng.PreferenceStore;
import flows.SharingStrategy;
import flows.StateFlowHolder;

import app.graphql.GetCommentsForPostQuery;

import app.compose.helpers.ComposeHelpers;

import kg.x_2;

import app.comment.CommentStore;
import local.PostRepository;

import app.flow2.ResultMapAction;

import app.mapping.CommentWriter;
import mapping.MappedFlow;
import app.mapping.PostDetailRepository;

import ng.h_2;

import remote.CommentsRemoteSource;

import app.usecase.IndexedFlow;
import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseSyncUseCase;

import s7.a_2;
import s7.b_2;

import scopes.ViewModelScopes;

import app.addfriends.FriendSearchCoroutine;

import sources.PurchaseFlow;

import app.coroutine.SuspendTaskContinuation;

public final class PostCommentsViewModel extends ViewModel {
    public final CommentStore localCommentsManager;
    public final PostRepository localReactionsManager;
    public final FlowWrapper commentEvents;
    public final String postId;
    public final StateFlowHolder commentsState;
    public final StateFlowHolder combinedState;
    public final StateFlowHolder countsState;
    public final StateFlowHolder isPosting;
    public final StateFlowHolder reactionsState;

    public PostCommentsViewModel(SavedStateHandle savedStateHandle, PostDetailRepository postDetailRepository, CommentWriter commentsRepo, PurchaseSyncUseCase purchaseSync, PurchaseEventUseCase purchaseEvents, CommentStore localCommentsManager, PostRepository localReactionsManager) {
        this.localCommentsManager = localCommentsManager;
        this.localReactionsManager = localReactionsManager;
        CoroutineConfig logger = CoroutineConfig.EVENTS_LOGGER;
        // Both events are logged on every construction, before the postId check, so they are
        // logged even when that check fails.
        CoroutineConfig.logEvent(logger, "CommentsOpen");
        CoroutineConfig.logEvent(logger, "PostView");
        PreferenceStore eventStore = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.commentEvents = new FlowWrapper(eventStore);
        String str = (String) savedStateHandle.b("postId");
        // A null value for the key ends construction with IllegalStateException, so postId is
        // never null after this point.
        if (str == null) {
            throw new IllegalStateException("Unable to find Key".toString());
        }
        this.postId = str;
        PurchaseFlow purchases = purchaseSync.observePurchases(false);
        x_2 viewModelScope = ViewModelScopes.viewModelScope(this);
        SharingStrategy eagerly = CoroutineConfig.EAGERLY;
        // This state starts as null. Later states read it, so it is assigned first.
        this.commentsState = FlowBuilders.stateIn(purchases, viewModelScope, eagerly, null);
        // A post that can't be read (deleted, or never there) opens the error dialog with the failure's message.
        ng.ColdFlow post = postDetailRepository.observePost(this.postId, eventStore);
        // Only values that differ from the previous one are passed on into the counts combination.
        MappedFlow distinctComments = FlowBuilders.distinctUntilChanged(this.commentsState);
        FriendSearchCoroutine combiner = new FriendSearchCoroutine(2, null);
        StateFlowHolder reactions = localReactionsManager.postsFlow;
        StateFlowHolder comments = localCommentsManager.stateFlow;
        this.countsState = FlowBuilders.stateIn(FlowBuilders.combineAll(post, reactions, comments, distinctComments, combiner), ViewModelScopes.viewModelScope(this), eagerly, null);
        PurchaseFlow events = purchaseEvents.observeEvents();
        x_2 eventsScope = ViewModelScopes.viewModelScope(this);
        SharingStrategy lazily = CoroutineConfig.LAZILY;
        Boolean initialFalse = Boolean.FALSE;
        // Unlike the other states, this one is shared LAZILY, and it starts as false.
        this.isPosting = FlowBuilders.stateIn(events, eventsScope, lazily, initialFalse);
        // This needs commentsState and countsState already assigned, and its starting value is
        // false.
        this.combinedState = FlowBuilders.stateIn(FlowBuilders.combineFlows(this.commentsState, this.countsState, new ResultMapAction(5, null)), ViewModelScopes.viewModelScope(this), eagerly, initialFalse);
        // The cast throws ClassCastException if commentsRepo holds a source of a different type.
        CommentsRemoteSource remoteSource = (CommentsRemoteSource) commentsRepo.source;
        GetCommentsForPostQuery query = new GetCommentsForPostQuery(this.postId);
        b_2 client = remoteSource.client;
        h_2 commentsFlow = new a_2(client, query).a();
        IndexedFlow indexed = new IndexedFlow(commentsFlow, 25);
        // Merges the remote comments flow with the local comment store, and starts as
        // StateDefaults.EMPTY.
        this.reactionsState = FlowBuilders.stateIn(FlowBuilders.combineFlows(new DispatchFlow(indexed, 10, commentsRepo), comments, new SuspendTaskContinuation(this, null, 14)), ViewModelScopes.viewModelScope(this), eagerly, StateDefaults.EMPTY);
    }
}
