// Stand-in for androidx.paging.compose's Kotlin functions (collectAsLazyPagingItems, itemKey) over the LazyPagingItems stand-in.
@file:JvmName("LazyPagingItemsFunctions")
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    LazyPagingItems.collect(this, currentComposer) { LazyPagingItems<T>(it) }

// With no key function an item is keyed by its index, as a placeholder is.
fun <T : Any> LazyPagingItems<T>.itemKey(): (index: Int) -> Any = { index -> index }
