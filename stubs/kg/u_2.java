// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name; the Java code's dispatchers extend it.
package kg;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
