// Stands in for kotlinx.coroutines.Dispatchers: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.Dispatcher DEFAULT = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
