// Stand-in for Compose foundation's PagerState as the feed's page refresher names it (y0.f0_2 implements it).
package pager

interface Pager {
    /** animateScrollToPage(index). */
    suspend fun scrollToIndex(index: Int)
}
