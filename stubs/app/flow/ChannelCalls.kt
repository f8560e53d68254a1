// Stands in for kotlinx.coroutines' Channel.receive() (d) and close(cause) (a) as the realtime frame handler calls them on
// the channel of its text messages: the channel's own receive, and its cancel (the stand-in channel has no close).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

private suspend fun channels.Channel.receiveAny(): Any? =
    suspendCoroutineUninterceptedOrReturn { receive(it as ContinuationImpl) }

suspend fun channels.Channel.d(): String = receiveAny() as String

fun channels.Channel.a(cause: Throwable?): Boolean = cancel(cause)
