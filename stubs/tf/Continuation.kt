// Stands in for kotlin.coroutines.Continuation as the .kt files name it: the same type as tf.d_2.
package tf

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Continuation<T> = d_2
