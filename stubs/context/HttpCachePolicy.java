package context;

import kotlin.coroutines.EmptyCoroutineContext;

// Stands in for Kotlin's empty coroutine context under the name the code gives it.
public final class HttpCachePolicy {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private HttpCachePolicy() {
    }
}
