/*
 * Keeps what the delete-post screen needs: the deleter, the post id from the saved state, and a
 * stream with a writable side and a read-only side. Nothing is deleted in the constructor.
 */
package com.obrevex.befakeai.ui.feed.deletepost;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.compose.helpers.ComposeHelpers;

import ng.PreferenceStore;
import flow.ReadOnlyFlow;

import app.mapping.PostDeleter;

public final class DeletePostViewModel extends ViewModel {
    public final PostDeleter postRepository;
    public final String postId;
    public final PreferenceStore refreshTrigger;
    public final ReadOnlyFlow refreshFlow;

    public DeletePostViewModel(SavedStateHandle savedStateHandle, PostDeleter postRepository) {
        super();
        this.postRepository = postRepository;
        String id = (String) savedStateHandle.get("postId");
        // A missing postId fails construction, so postId is non-null for the life of the view
        // model.
        if (id == null) {
            throw new IllegalStateException("Unable to Start without postId");
        }
        postId = id;
        // refreshFlow wraps this same store read-only, so emissions here reach its collectors.
        refreshTrigger = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        refreshFlow = new ReadOnlyFlow(refreshTrigger);
    }
}
