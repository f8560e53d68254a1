// Stands in for androidx.paging's PageFetcherSnapshot, LoadType, LoadState.Error and PageEvent.LoadStateUpdate
// (internal to paging-common) under the names the page fetcher's lambdas use: the library's classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import androidx.paging.LoadStates
import androidx.paging.PageEvent

typealias AppStore = PageStore

typealias CacheStore = androidx.paging.LoadType

typealias CachedResult = androidx.paging.LoadState.Error

/** PageEvent.LoadStateUpdate(source, mediator). */
fun PagesResult(source: Any?, mediator: Any?): Any = PageEvent.LoadStateUpdate<Any>(source as LoadStates, mediator as LoadStates?)
