// Stands in for kotlin.coroutines.Continuation (the same type as tf.d_2).
package coroutines;

public interface Resumable extends tf.d_2 {
}
