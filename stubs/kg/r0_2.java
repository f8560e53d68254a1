// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its shrunk name; the Java code's executor dispatchers extend it.
package kg;

public abstract class r0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
