/*
 * Loads pages from the repository while holding the source's mutex, then emits the loaded value as
 * a PagesResult.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

internal class LoadPagesLambda(private val holder: AppStore) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val source = holder
        val mutex = source.source.mutex

        mutex.lock(null)
        val result = try {
            source.source.store.repository.load()
        } finally {
            mutex.unlock(null)
        }
        // Emitted after the unlock, so the collector never runs while the lock is held.
        collector.emit(PagesResult(result, null))
    }
}
