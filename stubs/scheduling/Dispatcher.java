// Stands in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name the Java code gives it.
package scheduling;

public final class Dispatcher extends kg.DispatcherBox {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
