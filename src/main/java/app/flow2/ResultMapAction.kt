/*
 * A two-argument suspend function whose fixed index picks one of ten behaviours, chosen once at
 * construction and reused on every call. Each branch casts both arguments to the types it expects.
 * Branches 1, 2 and 6 emit into a FlowCollector, while the others return a value: a stream, a
 * filtered list, a boolean or a state object. Any index outside 0 to 8, including a negative one,
 * falls to the last branch.
 */
package app.flow2

import purchasesstate.DefaultState as FeedScreenState
import app.list.ListBlock
import app.logging.Logger
import app.lookup.LookupBlock
import app.model.BeFakeAccount as Account
import app.model.Subscription as Feed
import app.model.Post
import app.model.StoreConfiguration as Settings
import app.zalnotix.ZalnoTixUseCreditsState as OptionsState
import users.UserListItem as ResultItem
import creditsstate.InsufficientCreditsState as SettingsState
import app.post.profile.ProfileEvents
import app.timer.TickerBlock
import app.transform.StreamTransforms
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ResultMapAction(
    @JvmField val index: Int,
) : suspend (Any?, Any?) -> Any? {
    // The Java callers' form: the index and their continuation.
    constructor(index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(index)

    /**
     * Arguments of the wrong type fail with a ClassCastException at the cast in the chosen branch,
     * not earlier.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (index) {
            0 -> {
                val previous = first as SharedStream
                val next = second as SharedStream
                // The replaced stream stops sharing before the new one takes over.
                previous.buffer.job.cancel(null)
                next
            }

            1 -> {
                val scope = first as FlowCollector<Any?>
                // Any Number is accepted and truncated: 3.7 becomes 3L and then 3, which is stored
                // in a mutable Int box handed to the block.
                val amount = (second as Number).toLong()
                val remaining = Ref.IntRef()
                remaining.element = amount.toInt()
                // emitAll suspends until the built flow completes, so this branch returns Unit
                // only after the last item is emitted.
                scope.emitAll(flow(TickerBlock(remaining, null)))
            }

            2 -> {
                val scope = first as FlowCollector<Any?>
                val items = second as List<*>
                scope.emitAll(flow(ListBlock(items, null)))
            }

            3 -> {
                val resolvedUsers = first as Map<*, *>
                val bundle = second as StreamBundle
                StreamTransforms.transform(bundle, LookupBlock(resolvedUsers, null))
            }

            4 -> {
                val ignore = first as Set<*>
                val actions = second as List<*>
                // Every element must be a ResultItem. With ignore {"a"} and actions for users a
                // and b, only b's entry is kept. An empty set keeps the whole list.
                actions.filterNot { action -> ignore.contains((action as ResultItem).username) }
            }

            5 -> {
                // Both sides are null-safe, so a missing account compared with a post that has no
                // author gives true.
                val account = first as Account?
                val post = second as Post?
                account?.uniqueUsername == post?.author?.username
            }

            6 -> {
                val scope = first as FlowCollector<Any?>
                val throwable = second as Throwable
                // The error is logged and not rethrown, so the collector receives the open event
                // in its place.
                Logger.instance().log(throwable)
                scope.emit(ProfileEvents.openEvent)
            }

            // Branches 7 to 9 each read the account's balance. Branches 8 and 9 also take the
            // credit cost from the settings.
            7 -> FeedScreenState(first as Feed?, (second as Account).balance)
            8 -> SettingsState((first as Account).balance, (second as Settings).creditCostForGeneration)
            else -> OptionsState((first as Account).balance, (second as Settings).creditCostForGeneration)
        }
}
