// Stands in for kotlin.coroutines.EmptyCoroutineContext (the same object as tf.i_2.X).
package tf;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = i_2.X;

    private EmptyContext() {
    }
}
