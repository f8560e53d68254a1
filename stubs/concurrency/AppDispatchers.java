// Stands in for kotlinx.coroutines.Dispatchers: IO is Dispatchers.IO.
package concurrency;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
