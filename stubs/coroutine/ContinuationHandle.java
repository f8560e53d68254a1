// Stands in for kotlin.coroutines.Continuation (the same type as tf.d_2).
package coroutine;

public interface ContinuationHandle extends tf.d_2 {
}
