// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package tf;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
