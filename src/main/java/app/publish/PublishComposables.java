/*
 * Holds three composable lambdas, created once at class load from PostMenuContent slots 6, 7 and
 * 8, each built with its key and a false flag.
 */
package app.publish;

import app.ui.postmenu.PostMenuContent;

import helpers.Extensions;

import app.feed3.FeedComposable;

public abstract class PublishComposables {
    public static final FeedComposable toolbarLambda = Extensions.createLambda(-1205123680, PostMenuContent.slot6, false);
    public static final FeedComposable contentLambda = Extensions.createLambda(-1625742046, PostMenuContent.slot7, false);
    public static final FeedComposable bottomBarLambda = Extensions.createLambda(604145187, PostMenuContent.slot8, false);
}
