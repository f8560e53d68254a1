/*
 * Runs a running fold over the flow: it seeds a fresh holder with a sentinel and collects through
 * TransformCollector, which emits each accumulated value.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class CollectLambda(
    private val flow: Flow<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val ref = Ref.ObjectRef<Any?>()
        ref.element = UNINITIALIZED
        flow.collect(TransformCollector(ref, transform, collector))
    }
}
