/*
 * Folds each upstream value into the shared holder and emits the running result downstream, e.g.
 * 1, 2, 3 under addition emit 1, 3, 6.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class TransformCollector(
    val ref: Ref.ObjectRef<Any?>,
    val transform: suspend (Any?, Any?) -> Any?,
    val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = ref.element
        // This is an identity check against the sentinel, so a first value of null still counts as
        // set.
        if (current !== UNINITIALIZED) {
            ref.element = transform(current, value)
        } else {
            ref.element = value
        }
        downstream.emit(ref.element)
    }
}
