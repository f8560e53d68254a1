/*
 * Runs one suspending call, f0_2.h with repoAction and action, as a two-argument lambda. G builds
 * a fresh instance through f and starts it with i. label records progress: 0 makes the call, and 1
 * means the call suspended and has now resumed.
 */
package app.generating

import kg.x_2
import y0.f0_2

class ActionSuspendLambda(
    @JvmField val repoAction: f0_2,
    @JvmField val action: Int,
    continuation: tf.d_2?
) : vf.h_2(2, continuation), ag.e_2 {
    @JvmField
    var label = 0

    override fun G(o: Any?, o1: Any?): Any? {
        return (f(o as x_2, o1 as tf.d_2) as ActionSuspendLambda).i(pf.k_2.a)
    }

    override fun f(o: Any?, continuation: tf.d_2): tf.d_2 {
        return ActionSuspendLambda(repoAction, action, continuation)
    }

    override fun i(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            bg.i_2.e0(o)
        } else {
            bg.i_2.e0(o)
            // Set before the call so that a resume lands in the label 1 branch instead of
            // repeating the call.
            this.label = 1
            if (f0_2.h(repoAction, action, this) === suspended) {
                return suspended
            }
        }
        return pf.k_2.a
    }
}
