// Stands in for kotlinx.coroutines.Dispatchers: background is Dispatchers.Default.
package concurrency;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
