// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name; X is its instance.
package tf;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
