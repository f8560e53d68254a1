package app.comment.ui;

import android.content.Context;

import app.bundle.AnalyticsTracker;
import app.model.Post;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the photos of a post to the gallery (its two BeFake photos, then its two originals, each
 * pair primary first; run on the IO dispatcher), then tells the caller (onSaved).
 */
public final class PostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Post post;
    public final ag.c_2 onSaved;

    public PostTask(Context context, Post post, ag.c_2 onSaved, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.post = post;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PostTask(this.context, this.post, this.onSaved, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Post post = this.post;
        try {
            AnalyticsTracker.savePhotos(this.context, Arrays.asList(post.beFakePhoto.primaryPhotoUrl, post.beFakePhoto.secondaryPhotoUrl,
                    post.originalPhoto.primaryPhotoUrl, post.originalPhoto.secondaryPhotoUrl));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Called only after every photo is in the gallery.
        this.onSaved.h(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
