// Stands in for kotlinx.coroutines.Dispatchers: io is Dispatchers.IO.
package kg;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
