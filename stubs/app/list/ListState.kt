// Stand-in for Compose foundation's PagerState as the list-reorder actions name it (y0.f0_2 implements it): the current page and scrolling to a page.
package app.list

interface ListState {
    /** currentPage. */
    fun count(): Int

    /** scrollToPage(index). */
    suspend fun moveToIndex(index: Int)

    /** animateScrollToPage(index). */
    suspend fun moveItem(index: Int)
}
