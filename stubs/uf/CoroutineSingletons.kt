// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as the .kt files name it: the same type as uf.a_2.
package uf

typealias CoroutineSingletons = a_2
