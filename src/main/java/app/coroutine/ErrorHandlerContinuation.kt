/*
 * Drives one move toward a target value as a two-step suspendable state machine. A value that is
 * not a key of the view model's map is selected directly when the predicate accepts it. Otherwise
 * a StateUpdateContinuation runs through RemoveNotificationsItemAdapter, and once that returns or
 * throws, settle picks the selected anchor from the current position.
 */
package app.coroutine

import ag.e_2
import ag.f_2
import kg.CoroutineScope
import app.ui.z1_2
import tf.Continuation
import vf.h_2

class ErrorHandlerContinuation(
    val value: Any?,
    val viewModel: StateViewModel,
    val stateFlow: z1_2,
    val action: f_2,
    completion: Continuation<Any?>?,
) : h_2(2, completion), e_2 {

    /**
     * 0 before the block starts and 1 after it; any other value makes i throw.
     */
    var label: Int = 0

    override fun G(p1: Any?, p2: Any?): Any? {
        // Runs a fresh copy built by f with the given completion, not this instance.
        return (f(p1 as CoroutineScope, p2 as Continuation<Any?>) as ErrorHandlerContinuation).i(Unit)
    }

    override fun f(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ErrorHandlerContinuation(
            this.value,
            viewModel,
            stateFlow,
            action,
            completion,
        )
    }

    override fun i(p1: Any?): Any? {
        val b = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        val v = this.value

        // Runs once the block has finished or failed: clears the pending target and
        // selects the anchor lying at the current position, if it is accepted.
        fun settle() {
            if (v != null) {
                viewModel.pendingTarget.value = null
            }
            val entry = viewModel.map().entries.firstOrNull {
                // The test is strictly under 0.5. With anchors A at 2 and B at 3, position 2.3
                // picks A, while 2.5 picks neither.
                Math.abs((it.value as Number).toFloat() - viewModel.position()) < 0.5f
            }
            val closest = entry?.key
            if (closest != null && viewModel.predicate.h(closest) as Boolean) {
                viewModel.selected.value = closest
            }
        }

        when (this.label) {
            0 -> {
                bg.i_2.e0(p1)
                if (v != null && !viewModel.map().containsKey(v)) {
                    if (viewModel.predicate.h(v) as Boolean) {
                        viewModel.selected.value = v
                    }
                    return Unit
                }

                try {
                    val store = viewModel.store
                    val block = StateUpdateContinuation(v, viewModel, action, null)
                    // Set before the call so that a later resume enters branch 1 and then settles.
                    this.label = 1
                    if (z.q_2.h0(RemoveNotificationsItemAdapter(stateFlow, store, block, null), this) === b) {
                        return b
                    }
                } catch (e: Throwable) {
                    settle()
                    throw e
                }
            }

            1 -> try {
                bg.i_2.e0(p1)
            } catch (e: Throwable) {
                settle()
                throw e
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        settle()
        return Unit
    }
}
