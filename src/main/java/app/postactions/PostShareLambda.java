/*
 * Shares a post when invoked: it logs a PostShare event and then opens the post's share link with
 * the captured Android context. Every mode value, 0 or any other, reaches performShare and takes
 * the same path.
 */
package app.postactions;

import android.content.Context;

import app.graphql.AppSettingsLauncher;

import app.model.Post;

import core.UnitValue;

import functions.Callback0;

import shared.SharedObjects;

import bg.ComposeLambdaBase;

public final class PostShareLambda extends ComposeLambdaBase implements Callback0 {
    public final int mode;
    public final Context context;
    public final Post postShare;

    public PostShareLambda(Context context, Post postShare, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.postShare = postShare;
    }

    public final void performShare() {
        SharedObjects instance = SharedObjects.INSTANCE;
        Context context = this.context;
        Post post = postShare;
        switch (mode) {
            case 0:
                SharedObjects.logEvent(instance, "PostShare");
                // post.shareLink is read directly, so a null post throws NullPointerException
                // here, after the event has already been logged.
                AppSettingsLauncher.open(context, post.shareLink);
                return;
            default:
                SharedObjects.logEvent(instance, "PostShare");
                AppSettingsLauncher.open(context, post.shareLink);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                performShare();
                return unit;
            default:
                performShare();
                return unit;
        }
    }
}
