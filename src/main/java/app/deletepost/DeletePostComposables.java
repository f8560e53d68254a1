package app.deletepost;

import app.feed3.FeedComposable;

import app.ui.screen.ContactsScreenComposables;

import compose.ComposeHelpers;

/**
 * Holds one static composable, built once under a fixed key around the CancelTextButton content
 * lambda.
 */
public abstract class DeletePostComposables {
    public static final FeedComposable deletePostDialog = ComposeHelpers.composableLambda(1265394709, ContactsScreenComposables.CancelTextButton, false);
}
