package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * An answer whose suspending resolve is entered again when its continuation
 * (SubscriptionContinuation) is resumed.
 */
public interface FeedResponse {
    Object resolve(Continuation continuation);
}
