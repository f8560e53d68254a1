package app.postcomments;

import app.feed3.FeedComposable;

import app.memories.ComposeBlockLambda;

import app.postactions.PostActionLambda;

import compose.ComposeHelpers;

/**
 * Holds three static composables, each built once under its own fixed key. Two wrap the
 * addCommentAction and deleteCommentAction lambdas, and one wraps the emptyCommentsContent lambda.
 */
public abstract class PostCommentsComposables {
    public static final FeedComposable commentsRow = ComposeHelpers.composableLambda(-2042884274, PostActionLambda.addCommentAction, false);
    public static final FeedComposable commentsEmpty = ComposeHelpers.composableLambda(-1974574153, PostActionLambda.deleteCommentAction, false);
    public static final FeedComposable commentsTop = ComposeHelpers.composableLambda(290695778, ComposeBlockLambda.emptyCommentsContent, false);
}
