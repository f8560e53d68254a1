/*
 * Builds the state for previewing one post from another user's profile, identified by the postId
 * argument. The post stream from postRepository is given refreshTrigger. It is then joined with
 * purchase data and locally held reactions into postState. postState in turn feeds captionState,
 * so the caption is derived from the combined post value.
 */
package com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import channel.CombinableFlow;

import checks.Assertions;

import app.publish.MappingCoroutine;

import app.compose.helpers.ComposeHelpers;

import concurrency.AppScope;

import ng.PreferenceStore;
import flow.ReadOnlyFlow;
import flow.ReadOnlyUiState;
import flow.SharingMode;

import app.flow.DispatchFlow;

import flowutils.FlowUtils;

import app.mapping.PostDetailRepository;
import posts.SharedPostFlow;

import reactions.LocalReactionRepository;

import scope.ViewModelExtensions;

import sharing.SharingPolicy;

import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseSyncUseCase;

public final class ExternalProfilePostPreviewViewModel extends ViewModel {
    public final LocalReactionRepository localReactions;
    public final ReadOnlyUiState isLoadingState;
    public final PreferenceStore refreshTrigger;
    public final ReadOnlyFlow refreshFlow;
    public final ReadOnlyUiState postState;
    public final ReadOnlyUiState captionState;

    public ExternalProfilePostPreviewViewModel(PurchaseEventUseCase sessionRepository,
            SavedStateHandle savedStateHandle, PostDetailRepository postRepository,
            PurchaseSyncUseCase syncUseCase, LocalReactionRepository localReactions) {
        super();
        this.localReactions = localReactions;
        // Collected eagerly with a false start value, so this flag follows session events from the
        // moment the view model exists rather than waiting for a subscriber.
        isLoadingState = FlowUtils.stateIn(sessionRepository.observeEvents(),
                ViewModelExtensions.viewModelScope(this), SharingPolicy.EAGERLY, Boolean.FALSE);
        // This store is passed into observePost and is also exposed through refreshFlow, so values
        // emitted here reach the post stream.
        refreshTrigger = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        refreshFlow = new ReadOnlyFlow(refreshTrigger);
        CombinableFlow purchases = syncUseCase.observePurchases(false);
        Object postId = savedStateHandle.get("postId");
        // Fails construction when postId is absent, so the cast below only ever sees a present
        // value.
        Assertions.checkNotNull(postId);
        // A post that can't be read (deleted, or never there) opens the error dialog with the failure's message.
        ng.ColdFlow post = postRepository.observePost((String) postId, refreshTrigger);
        MappingCoroutine transform = new MappingCoroutine(1, null);
        // All three sources, purchases, the post and the local reaction posts, feed one
        // MappingCoroutine that produces the combined value.
        ng.ColdFlow combined = FlowUtils.combine(purchases, post, localReactions.postsFlow, transform);
        AppScope scope = ViewModelExtensions.viewModelScope(this);
        SharingMode started = SharingPolicy.WHILE_SUBSCRIBED;
        postState = FlowUtils.stateIn(combined, scope, started, null);
        SharedPostFlow postFlow = FlowUtils.toSharedFlow(postState);
        // Starts as an empty string and is derived from postState's shared form, so it stays empty
        // until postState holds a value.
        captionState = FlowUtils.stateIn(new DispatchFlow(postFlow, 12, this),
                ViewModelExtensions.viewModelScope(this), started, "");
    }
}
