package unnamed;

import android.content.Context;

import app.bundle.AnalyticsTracker;
import app.model.ProcessedPost;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the images of a generated post to the gallery (the two generated images, then the two
 * originals, front first; run on the IO dispatcher), then tells the caller (onSaved).
 */
public final class ProcessedPostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ProcessedPost post;
    public final ag.c_2 onSaved;

    public ProcessedPostTask(Context context, ProcessedPost post, ag.c_2 onSaved, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.post = post;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ProcessedPostTask(this.context, this.post, this.onSaved, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ProcessedPost post = this.post;
        try {
            AnalyticsTracker.savePhotos(this.context, Arrays.asList(post.processedFrontImage, post.processedBackImage,
                    post.originalFrontImage, post.originalBackImage));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Called only after every photo is in the gallery.
        this.onSaved.h(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
