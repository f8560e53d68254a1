// Stands in for kotlinx.coroutines.Dispatchers: IO is Dispatchers.IO.
package runtime;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
