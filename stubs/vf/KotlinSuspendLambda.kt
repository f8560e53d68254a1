// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin code sees it: the real class is internal to
// kotlin-stdlib, so this public subclass lets the .kt lambdas extend it and call Result's throwOnFailure.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package vf

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    // Rethrows the failure that a resumed step carries, as the real internal extension does.
    protected fun Result<*>.throwOnFailure() {
        val raw = this.value
        if (raw is Result.Failure) throw raw.exception
    }
}

// The base of vf.h_2: Kotlin overrides invokeSuspend (a Result parameter, which a Java override does not match for
// Kotlin subclasses) and hands the raw result to the Java code's i.
abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) : KotlinSuspendLambda(arity, completion) {
    // The context that the compiled code reads as Y: the completion's, as ContinuationImpl keeps it.
    @JvmField
    val Y: kotlin.coroutines.CoroutineContext? = completion?.context

    abstract fun i(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = i(result.value)
}
