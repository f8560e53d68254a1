package app.animation;

import kotlin.coroutines.Continuation;

/**
 * A task whose suspending body is entered again through resume when its continuation
 * (ResumeContinuation) is resumed.
 */
public interface ResumableTask {
    Object resume(Continuation continuation);
}
