package app.coroutine

import app.graphql.MemoriesForDatetimesData

/**
 * The memories-history mapping (25): an answer of GetMemoriesForDate fails the flow with its error
 * message; without one, its memories go on to the collector.
 */
suspend fun MappingCollector.failWith(value: Any?) {
    val answer = (value as MemoriesForDatetimesData).memoriesForDatetimes
    answer.error?.let { throw IllegalStateException(it) }
    collector.emit(answer.memories)
}
