package app.usecase

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PagingSource.loadPage as Kotlin code calls it: suspending, with the page's items as its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun PagingSource.loadPage(page: Int): List<Any> =
    suspendCoroutineUninterceptedOrReturn<Any?> { loadPage(page, tf.ForeignContinuation.toD2(it)) } as List<Any>
