/*
 * Drives an endless index cycle through a single state machine in i. label 1 means an emit is
 * pending, and label 2 means a wait is pending. On resume, the collector and the index are read
 * back from the fields, the missing step is done, and the index advances modulo the list size
 * before the loop continues. The loop ends only when the check on Y fails.
 */
package app.generating

// Emits a cycling index into the list every two seconds while the coroutine is active
class RotateListLambda(
    @JvmField val rotation: List<*>,
    continuation: tf.d_2?
) : vf.h_2(2, continuation), ag.e_2 {
    @JvmField
    var index = 0

    @JvmField
    var label = 0

    @JvmField
    var flowCollector: Any? = null

    override fun G(o: Any?, o1: Any?): Any? {
        return (f(o as ng.i_2, o1 as tf.d_2) as RotateListLambda).i(pf.k_2.a)
    }

    override fun f(o: Any?, continuation: tf.d_2): tf.d_2 {
        val rotateListLambda = RotateListLambda(rotation, continuation)
        rotateListLambda.flowCollector = o
        return rotateListLambda
    }

    override fun i(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        val flowCollector: ng.i_2
        var index: Int
        if (label != 0) {
            val current: Int
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                current = this.index
                flowCollector = this.flowCollector as ng.i_2
                bg.i_2.e0(o)
            } else {
                current = this.index
                flowCollector = this.flowCollector as ng.i_2
                bg.i_2.e0(o)
                this.flowCollector = flowCollector
                this.index = current
                this.label = 2
                if (a0.f_2.b0(2000L, this) === suspended) {
                    return suspended
                }
            }
            // The index wraps around, so with three items the emitted indices run 0, 1, 2, 0. An
            // empty rotation makes this modulo throw ArithmeticException.
            index = (current + 1) % rotation.size
        } else {
            bg.i_2.e0(o)
            flowCollector = this.flowCollector as ng.i_2
            index = 0
        }
        while (true) {
            val context = Y!!
            if (!a0.f_2.r0(context)) {
                return pf.k_2.a
            }
            // These are saved before every suspension point so that a resume in branch 1 or 2 can
            // restore them.
            this.flowCollector = flowCollector
            this.index = index
            this.label = 1
            if (flowCollector.a(index, this) === suspended) {
                return suspended
            }
            this.flowCollector = flowCollector
            this.index = index
            this.label = 2
            if (a0.f_2.b0(2000L, this) === suspended) {
                // A suspended wait leaves the loop and returns COROUTINE_SUSPENDED. The next index
                // is then computed in the label 2 branch on resume.
                break
            }
            index = (index + 1) % rotation.size
        }
        return suspended
    }
}
