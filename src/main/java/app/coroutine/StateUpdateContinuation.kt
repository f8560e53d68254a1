/*
 * Performs the move started by ErrorHandlerContinuation. It publishes a non-null value as the
 * pending target, then calls transform with the drag scope and the current anchor map, suspending
 * if that call does.
 */
package app.coroutine

import ag.c_2
import ag.f_2
import tf.Continuation
import vf.h_2

class StateUpdateContinuation(
    val value: Any?,
    val viewModel: StateViewModel,
    val transform: f_2,
    completion: Continuation<Any?>?,
) : h_2(1, completion), c_2 {

    var label: Int = 0

    override fun h(p1: Any?): Any? {
        return StateUpdateContinuation(value, viewModel, transform, p1 as Continuation<Any?>).i(Unit)
    }

    override fun i(p1: Any?): Any? {
        val b = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                bg.i_2.e0(p1)
                val v = this.value
                if (v != null) {
                    // A null value leaves any earlier pending target in place.
                    viewModel.pendingTarget.value = v
                }
                val scope = viewModel.dragScope
                val anchors = viewModel.map()
                // Set first so that a resume takes branch 1 and just returns Unit.
                this.label = 1
                if (this.transform.E(scope, anchors, this) === b) {
                    return b
                }
            }

            1 -> bg.i_2.e0(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
