package app.comment

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Read-only view: value, collection and replay cache all come from a private flow that starts as
 * an empty set.
 */
internal class SetStateHolder : StateFlow<Set<Any?>> {
    private val stateFlow: MutableStateFlow<Set<Any?>> = MutableStateFlow(emptySet())

    override val value: Set<Any?>
        get() = stateFlow.value

    override suspend fun collect(collector: FlowCollector<Set<Any?>>): Nothing = stateFlow.collect(collector)

    override val replayCache: List<Set<Any?>>
        get() = stateFlow.replayCache

    // Adds an item (a deleted post's id); the feeds that collect the set leave it out from then on.
    suspend fun setState(item: Any?) {
        stateFlow.value = stateFlow.value + item
    }
}
