/*
 * Holds one static lambda, built once at class initialization from PostMenuContent.slot9.
 */
package talbetix;

import app.feed3.FeedComposable;

import app.ui.postmenu.PostMenuContent;

import runtime.FlowRuntime;

public abstract class ReviseLambdaCache {
    public static final FeedComposable reviseLambda = FlowRuntime.composableLambda(-2053361952, PostMenuContent.slot9, false);
}
