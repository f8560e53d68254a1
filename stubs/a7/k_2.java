// Stand-in for kotlin.coroutines.Continuation as coil's size resolvers receive it (the same type as tf.d_2).
package a7;

public interface k_2 extends tf.d_2 {
}
