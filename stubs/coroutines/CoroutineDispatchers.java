// Stands in for kotlinx.coroutines.Dispatchers: io and background are Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final schedulers.CommentRefAdapter io = new schedulers.CommentRefAdapter(Dispatchers.getIO());
    public static final kotlinx.coroutines.CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
