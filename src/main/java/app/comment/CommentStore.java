/*
 * Holds the comment and post data sources and a mutable state that maps post ids to sets of
 * pending comment changes, starting empty. stateFlow exposes the same state read-only, while the
 * jobs and actions in this package write through state.
 */
package app.comment;

import app.mapping.CommentDataSource;
import app.mapping.PostDataSource;

import checks.Assertions;

import collections.EmptyMap;

import flow.MutableUiState;
import flow.ReadOnlyStateFlow;

public final class CommentStore {
    public final CommentDataSource commentDataSource;
    public final PostDataSource postDataSource;
    public final MutableUiState state;
    public final ReadOnlyStateFlow stateFlow;

    public CommentStore(final PostDataSource postDataSource, final CommentDataSource commentDataSource) {
        this.postDataSource = postDataSource;
        this.commentDataSource = commentDataSource;
        this.state = Assertions.createStateFlow(EmptyMap.INSTANCE);
        this.stateFlow = new ReadOnlyStateFlow(this.state);
    }
}
