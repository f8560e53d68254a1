package app.feed

import animation.Store
import app.ui.FlowSource
import app.ui.compose.State as FlowHolder
import builders.FlowBuilders
import kotlinx.coroutines.CoroutineScope

// Turns the holder's values into a flow and hands each one to the store.
private suspend fun CoroutineScope.collectFlowCoroutine(holder: FlowHolder, store: Store) {
    // Collecting suspends this coroutine until the flow completes or this scope is cancelled.
    FlowBuilders.fromProducer(FlowSource(holder, 7)).collect(FlowValueCollector(store, 0, this))
}
