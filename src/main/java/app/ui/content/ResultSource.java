package app.ui.content;

import kotlin.coroutines.Continuation;

/**
 * A source whose suspending load and retry are entered again when their continuations
 * (SourceSuspendContinuation, RetrySuspendContinuation) are resumed.
 */
public interface ResultSource {
    Object load(Continuation continuation);

    Object retry(Continuation continuation);
}
