/*
 * Holds one shared composable lambda, built once from PostActionLambda.addCaptionAction with a
 * fixed key.
 */
package app.editpost;

import app.feed3.FeedComposable;
import app.postactions.PostActionLambda;
import common.Helpers;

public abstract class EditPostComposables {
    public static final FeedComposable composableLambda = Helpers.composableLambda(1893759611, PostActionLambda.addCaptionAction, false);
}
