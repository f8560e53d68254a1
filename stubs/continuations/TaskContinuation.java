// Stands in for kotlin.coroutines.Continuation (the same type as tf.d_2).
package continuations;

public interface TaskContinuation extends tf.d_2 {
}
