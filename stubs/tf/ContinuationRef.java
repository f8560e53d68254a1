// Stands in for kotlin.coroutines.Continuation (the same type as tf.d_2).
package tf;

public interface ContinuationRef extends d_2 {
}
