// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: b is IO.
package kg;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
