/*
 * Holds many small suspendable effects in one class, chosen by kind; each kind casts receiver and
 * argument to the types it expects and runs one step against a view model, flow, channel or
 * buffer. E and handleError are the entry points: they build a fresh instance of the same kind
 * with the new completion, pass on the collector, cause or first argument where that kind needs
 * one, and run it at once. Kinds that call a suspending function set label to 1 first, so a resume
 * only checks p1 and returns. Single-step kinds reject any label but 0.
 */
package app.coroutine

import ag.e_2
import ag.f_2
import app.streams.SourceBuffer
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel
import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel
import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel
import com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel
import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel
import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel
import com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel
import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel
import com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel
import app.flow.FlowHolder
import app.result.RequestStateAlt
import taggedusers.TaggedUserItemData as TagRequest
import components.InviteFriendItemData as RequestItem
import ng.FlowCollector
import q2.r0_2 as RequestInfo
import runtime.ScopeHolder as Composer
import tf.Continuation
import app.model.NotificationSettings
import app.model.TaggedUserData
import vf.h_2

open class ViewModelEffectContinuation : h_2, f_2 {
    var label: Int = 0
    /**
     * Picks the branch in E, handleError and i; it is fixed per instance and copied into every
     * fresh instance.
     */
    val kind: Int
    /**
     * This field is mutable because the first constructor leaves it null, and the caller then
     * fills it with a collector, a cause or another value.
     */
    var receiver: Any?
    val argument: Any?

    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.argument = argument
        this.receiver = null
    }

    /**
     * Used for kinds that reuse this instance's receiver unchanged.
     */
    constructor(kind: Int, receiver: Any?, argument: Any?, completion: Continuation<Any?>?) : super(
        3,
        completion
    ) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Reached from E for every kind except 0 and 8. Kind 1 takes the collector; kinds 4, 5, 7 and
     * 9 take the cause; kinds 2, 3, 6, 10, 11 and 12 reuse receiver. Any other kind, 0 and 8
     * included when called directly, is rebuilt here as kind 13 with the cause.
     */
    fun handleError(collector: FlowCollector?, cause: Throwable?, completion: Continuation<Any?>?): Any? {
        when (this.kind) {
            1 -> {
                val continuation = ViewModelEffectContinuation(this.argument, completion, 1)
                continuation.receiver = collector
                return continuation.i(Unit)
            }
            2 -> return ViewModelEffectContinuation(2, this.receiver, this.argument, completion).i(Unit)
            3 -> return ViewModelEffectContinuation(3, this.receiver, this.argument, completion).i(Unit)
            4 -> {
                val continuation = ViewModelEffectContinuation(this.argument, completion, 4)
                continuation.receiver = cause
                return continuation.i(Unit)
            }
            5 -> {
                val continuation = ViewModelEffectContinuation(this.argument, completion, 5)
                continuation.receiver = cause
                return continuation.i(Unit)
            }
            6 -> return ViewModelEffectContinuation(6, this.receiver, this.argument, completion).i(Unit)
            7 -> {
                val continuation = ViewModelEffectContinuation(this.argument, completion, 7)
                continuation.receiver = cause
                return continuation.i(Unit)
            }
            9 -> {
                val continuation = ViewModelEffectContinuation(this.argument, completion, 9)
                continuation.receiver = cause
                return continuation.i(Unit)
            }
            10 -> return ViewModelEffectContinuation(10, this.receiver, this.argument, completion).i(Unit)
            11 -> return ViewModelEffectContinuation(11, this.receiver, this.argument, completion).i(Unit)
            12 -> return ViewModelEffectContinuation(12, this.receiver, this.argument, completion).i(Unit)
            else -> {
                val continuation = ViewModelEffectContinuation(this.argument, completion, 13)
                continuation.receiver = cause
                return continuation.i(Unit)
            }
        }
    }

    /**
     * Kind 8 keeps p1 itself as its receiver, kind 0 ignores p1 and p2, and every other kind reads
     * them as a collector and a cause in handleError.
     */
    override fun E(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                return ViewModelEffectContinuation(0, this.receiver, this.argument, p3 as Continuation<Any?>?).i(Unit)
            }
            8 -> {
                val continuation = ViewModelEffectContinuation(this.argument, p3 as Continuation<Any?>?, 8)
                continuation.receiver = p1
                return continuation.i(Unit)
            }
            else -> return this.handleError(p1 as FlowCollector?, p2 as Throwable?, p3 as Continuation<Any?>?)
        }
    }

    override fun i(p1: Any?): Any? {
        // Compared by identity. When a suspending call returns it, this instance returns it
        // unchanged and is later resumed with the result in p1.
        val b = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (this.kind) {
            0 -> {
                // Label 1 means the block already ran, so a resume only passes p1 to bg.i_2.e0 and
                // ends.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(p1)
                    return Unit
                }

                bg.i_2.e0(p1)
                // Runs the stored block against the Composer receiver's scope, with this instance
                // as its continuation.
                val scope = (this.receiver as Composer).scope
                val block = this.argument as e_2
                this.label = 1
                if (block.G(scope, this) === b) {
                    return b
                }
                return Unit
            }

            1 -> {
                // This is a single step. It closes the SourceBuffer read from ref.X when that is
                // non-null, and a throw from close goes to bg.i_2.u instead of escaping.
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                val ref = this.argument as bg.u_2
                try {
                    (ref.X as SourceBuffer?)?.close()
                } catch (e: Throwable) {
                    bg.i_2.u(e)
                }
                return Unit
            }

            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(p1)
                    return Unit
                }

                bg.i_2.e0(p1)
                val channel = (this.receiver as FlowHolder).channel
                // Wraps the RequestInfo argument in RequestStateAlt and sends it to the holder's
                // channel; a suspension there returns b.
                val request = RequestStateAlt(this.argument as RequestInfo)
                this.label = 1
                if (channel.i(request, this) === b) {
                    return b
                }
                return Unit
            }

            3 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                val pendingIds = (this.receiver as AddFriendsViewModel).pendingRequests
                val id = this.argument as String
                // The loop reads the value afresh on each pass and retries until pendingIds.l
                // returns true for that value and for the result of dg.a_2.n0 on it and id.
                var current: Any?
                do {
                    current = pendingIds.value
                } while (!pendingIds.l(current, dg.a_2.n0(current as Set<*>, id)))
                return Unit
            }

            4 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                val message = (this.receiver as Throwable).message
                // A message of Timeout gives errorDialog/Timeout, and a null message gives
                // errorDialog/Unknown Message; the message text goes into the route unchanged.
                val route = "errorDialog/${message ?: "Unknown Message"}"
                (this.argument as EnterPromptViewModel).promptTrigger.d(route)
                return Unit
            }

            5 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(p1)
                    return Unit
                }

                bg.i_2.e0(p1)
                val error = this.receiver as Throwable
                // The error goes to be.d_2.a().b before Unit is emitted on promptEvents; only the
                // emit can suspend.
                gd.x3_2.h()
                be.d_2.a().b(error)
                val errorEvents = (this.argument as GeneratingViewModel).promptEvents
                this.label = 1
                if (errorEvents.a(Unit, this) === b) {
                    return b
                }
                return Unit
            }

            6 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                val attributes = (this.receiver as PublishPostViewModel).suggestedFriends
                val data = this.argument as TaggedUserData
                do {
                    // The replacement is built from data.username and the current map with
                    // qf.w_2.R, and the loop retries until l returns true for the value just read.
                    val current = attributes.value
                    val map = current as Map<*, *>
                } while (!attributes.l(current, qf.w_2.R(data.username, map)))
                return Unit
            }

            7 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                // Same as kind 4, but the route goes to the TalbeTixViewModel's promptEvents.
                val message = (this.receiver as Throwable).message
                val route = "errorDialog/${message ?: "Unknown Message"}"
                (this.argument as TalbeTixViewModel).promptEvents.d(route)
                return Unit
            }

            8 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(p1)
                } else {
                    bg.i_2.e0(p1)
                    // Unlike the other two-step kinds, both paths fall through: the argument is
                    // set to true only after source.a has finished, whether it returns at once or
                    // on resume.
                    val source = this.receiver as r0.g1
                    this.label = 1
                    if (source.a(this) === b) {
                        return b
                    }
                }
                (this.argument as l1.h1_2).value = true
                return Unit
            }

            9 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                // Unlike kinds 4 and 7, the error goes to be.d_2.a().b first, and a null message
                // falls back to Unknown Error.
                val error = this.receiver as Throwable
                be.d_2.a().b(error)
                val message = error.message
                val route = "errorDialog/${message ?: "Unknown Error"}"
                (this.argument as EditPostViewModel).saveTrigger.d(route)
                return Unit
            }

            10 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                // Same retry pattern as kind 3, keyed by the request's username on the searchQuery
                // set.
                val selectedIds = (this.receiver as TaggedUserViewModel).searchQuery
                val request = this.argument as TagRequest
                var current: Any?
                do {
                    current = selectedIds.value
                } while (!selectedIds.l(current, dg.a_2.n0(current as Set<*>, request.username)))
                return Unit
            }

            11 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                // Same retry pattern again, keyed by the item's username on the requests set.
                val pendingIds = (this.receiver as SentRequestsViewModel).requests
                val item = this.argument as RequestItem
                var current: Any?
                do {
                    current = pendingIds.value
                } while (!pendingIds.l(current, dg.a_2.n0(current as Set<*>, item.username)))
                return Unit
            }

            12 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                bg.i_2.e0(p1)
                val settingState = (this.receiver as NotificationsViewModel).settingState
                val settings = this.argument as NotificationSettings
                // The new value is the settings argument itself and does not depend on current, so
                // the loop repeats only while l returns false for that pair.
                do {
                    val current = settingState.value
                } while (!settingState.l(current, settings))
                return Unit
            }

            else -> {
                // This branch takes any kind not matched above, such as 13 from handleError.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(p1)
                    return Unit
                }

                // Builds the error route as kind 9 does, but emits it on nameInput, suspending
                // like kind 5 and doing nothing more on resume.
                bg.i_2.e0(p1)
                val error = this.receiver as Throwable
                val errorEvents = (this.argument as DisplayNameViewModel).nameInput
                val message = error.message
                val route = "errorDialog/${message ?: "Unknown Error"}"
                this.label = 1
                if (errorEvents.a(route, this) === b) {
                    return b
                }
                return Unit
            }
        }
    }
}
