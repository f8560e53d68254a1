// Stands in for the kotlinx.coroutines.flow collector of TransformFlow's first mode: each value is handed on to the
// downstream collector as it comes (count and kind are the operator's, kept as given).
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    val count: Int,
    val kind: Int,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
