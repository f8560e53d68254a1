// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package kg;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
