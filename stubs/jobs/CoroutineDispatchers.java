// Stands in for kotlinx.coroutines.Dispatchers: IO is Dispatchers.IO.
package jobs;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
