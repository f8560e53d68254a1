// Stands in for androidx.paging's PagingData constructor (internal to paging-common) as the page fetcher's lambda calls
// it: one generation's page events with the receivers of its retries, refreshes and viewport hints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow2

import androidx.paging.PageEvent
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

fun StreamBundle(flow: Flow<*>, uiReceiver: RetryReceiver, hintReceiver: StoreReceiver): StreamBundle =
    PagingData(flow as Flow<PageEvent<Any>>, uiReceiver, hintReceiver)
