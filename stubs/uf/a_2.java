// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its compiled short name: COROUTINE_SUSPENDED is
// the value a suspend function returns when it suspended.
package uf;

public enum a_2 {
    COROUTINE_SUSPENDED
}
