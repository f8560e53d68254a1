/*
 * A suspend function object that does one of three jobs, chosen by kind. Kinds 0 and 1 update the
 * CommentStore's state map for one post, passing that post's set and the AddComment or
 * RemoveComment to dg.a_2.n0. Any other kind drives a sharing command stream. It emits START while
 * the count in replay is positive; otherwise it waits t.a, emits STOP and waits t.b if t.b is
 * positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package app.comment

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import ng.r1_2

internal class CollectorJob(
    private val kind: Int,
    private val owner: Any?,
    private val replay: Int,
    private val arg: Any?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    // The Java callers' form: the store, the post id, the change, their continuation and the kind.
    constructor(owner: Any?, replay: Int, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, owner, replay, arg)

    // Runs when the request's flow completes (onCompletion).
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Throwable?) = recover(p1, p2)

    /**
     * Builds a kind 2 job from the collector and the count, keeping this job's arg as the r1_2
     * timings.
     */
    suspend fun invoke(collector: FlowCollector<SharingCommand>, replay: Int) = CollectorJob(2, collector, replay, arg).run()

    // A failed request takes its pending change back; a removal that went through stays, as the comments are not
    // fetched again.
    suspend fun recover(collector: FlowCollector<*>, e: Throwable?) { if (e != null) run() }

    suspend fun run() {
        when(kind) {
            0 -> updateReplay(
                owner as CommentStore,
                arg as AddComment
            )
            1 -> updateReplay(
                owner as CommentStore,
                arg as RemoveComment
            )
            else -> {
                val flowCollector = owner as FlowCollector<SharingCommand>
                val t = arg as r1_2
                // With a count of 1 or more, START is the only emission and there is no delay.
                if (replay > 0) flowCollector.emit(SharingCommand.START) else {
                    delay(t.a)
                    if (t.b > 0) {
                        flowCollector.emit(SharingCommand.STOP)
                        delay(t.b)
                    }
                    flowCollector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
                }
            }
        }
    }

    private fun updateReplay(store: CommentStore, element: Any) {
        val c = store.state
        // Re-reads the map and retries until compareAndSet accepts the result, so a change made in
        // between is kept.
        do {
            val oldValue = c.value
            val newValue = (oldValue as Map<Int, Set<Any?>>).let { map ->
                val set = map[replay]
                // A post with no entry in the map leaves it unchanged. No set is created for an
                // unknown post.
                if (set != null) {
                    val set = dg.a_2.n0(set, element)
                    map + Pair(
                        replay,
                        set
                    )
                } else map
            }
        } while (!c.compareAndSet(oldValue, newValue))
    }
}
