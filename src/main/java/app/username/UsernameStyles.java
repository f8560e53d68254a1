/*
 * Holds one composable wrapping PostActionLambda.avatarOverlay15 under a fixed key, built once
 * when the class is first used.
 */
package app.username;

import app.postactions.PostActionLambda;

import app.feed3.FeedComposable;

import helpers.CommonUtils;

public abstract class UsernameStyles {

    public static final FeedComposable usernameStyle;

    static {
        usernameStyle = CommonUtils.composableLambda(482948664, PostActionLambda.avatarOverlay15, false);
    }
}
