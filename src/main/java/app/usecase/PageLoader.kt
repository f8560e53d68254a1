/*
 * Adapts a page provider to the paging base class. Keys are page numbers that start at the
 * provider's initial page, and any exception becomes an error result.
 */
package app.usecase

import app.flow2.PagingSourceBase
import app.usecase.PagingSource as PageProvider

/**
 * [PageLoader] - Wrapper for loading paged data with error handling.
 */
class PageLoader(
    private val pagingSource: PageProvider
) : PagingSourceBase<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val currentKey = params.key ?: pagingSource.initialPage
            val response = pagingSource.loadPage(currentKey)
            
            // With initial page 1, key 3, pageSize 20 and 20 items, prevKey is 2 and nextKey is 4;
            // fewer items or a pageSize of 0 ends paging.
            LoadResult.Page(
                data = response,
                prevKey = if (currentKey == pagingSource.initialPage) null else currentKey - 1,
                nextKey = if (response.size < pagingSource.pageSize || pagingSource.pageSize == 0) null else currentKey + 1,
                itemsBefore = Int.MIN_VALUE,
                itemsAfter = Int.MIN_VALUE
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
