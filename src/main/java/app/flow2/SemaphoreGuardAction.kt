/*
 * Emits the flow for one cache key, checking and updating the key's state under the source mutex.
 * A key marked empty yields a flow without items. Otherwise the key is marked pending unless it
 * already holds a result, and the fetcher's flow is used. A nonzero flag drops its first item: 0
 * drops none, and 1 or 5 drops one.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

class SemaphoreGuardAction(
    @JvmField val store: AppStore,
    @JvmField val cacheStore: CacheStore,
) {
    suspend fun invoke(
        scope: FlowCollector<Any?>,
        flag: Any?,
    ) {
        val cache = cacheStore
        val flagValue = (flag as Number).toInt()
        val defStore = store
        val source = defStore.source

        // A key already marked empty yields a flow without items; otherwise the key is
        // marked pending unless it already holds a result.
        val flow: Flow<Any?> = source.mutex.withLock {
            val def = source.store.states
            if (def.get(cache) == Assertions.CACHE_EMPTY) {
                flowOf<Any?>()
            } else {
                if (def.get(cache) !is CachedResult) {
                    def.set(cache, Assertions.CACHE_PENDING)
                }
                null
            }
        } ?: TransformFlow(
            defStore.fetcher.fetch(cache).drop(if (flagValue == 0) 0 else 1),
            flagValue,
            0,
        )
        // The fetch and collection happen after the lock is released, so the mutex is not held
        // while items arrive.
        scope.emitAll(flow)
    }
}
