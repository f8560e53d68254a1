/*
 * Loads one post, named by the postId argument, and holds it as UI state for the change-audience
 * screen. The constructor also creates refreshTrigger for callers to emit into.
 */
package com.obrevex.befakeai.ui.feed.changepostaudiance;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.bundle.AnalyticsTracker;

import app.compose.helpers.ComposeHelpers;

import app.flow.CombineFlow;

import flow.ReadOnlyUiState;

import flowutils.FlowUtils;

import app.mapping.PostDetailRepository;

import ng.PreferenceStore;

import posts.SharedPostFlow;

import scope.ViewModelExtensions;

import sharing.SharingPolicy;

public final class ChangePostAudienceViewModel extends ViewModel {
    public final ReadOnlyUiState postState;
    public final PreferenceStore refreshTrigger;

    public ChangePostAudienceViewModel(SavedStateHandle savedStateHandle, PostDetailRepository postDetailRepository,
            AnalyticsTracker analyticsTracker) {
        super();
        String postId = (String) savedStateHandle.get("postId");
        // Without postId there is no post to observe, so construction throws instead of building
        // an empty state.
        if (postId == null) {
            throw new IllegalStateException("Unable to Start without postId");
        }
        CombineFlow post = postDetailRepository.observePost(postId);
        // Starts as null, so the screen must handle the time before the post arrives.
        postState = FlowUtils.stateIn(new SharedPostFlow(post, 12), ViewModelExtensions.viewModelScope(this),
                SharingPolicy.WHILE_SUBSCRIBED, null);
        // Not passed to observePost, so emitting here does not reach postState through this class.
        refreshTrigger = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
    }
}
