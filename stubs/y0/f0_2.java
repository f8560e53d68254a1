// Stand-in for Compose foundation's PagerState under the short name y0.f0_2: the current page, kept as state; scrolling to a page happens at once (nothing animates).
package y0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class f0_2 implements app.list.ListState, pager.Pager {
    public final SnapshotMutableStateImpl currentPage;

    protected f0_2(int initialPage) {
        this.currentPage = new SnapshotMutableStateImpl(initialPage);
    }

    /** The page count. */
    public abstract int pageCount();

    /** currentPage. */
    public Integer j() {
        return (Integer) currentPage.getValue();
    }

    public void scrollTo(int page) {
        int count = pageCount();
        currentPage.setValue(count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page));
    }

    /** animateScrollToPage(page): the page is shown at once. */
    public static Object h(f0_2 state, int page, Object continuation) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    public static Object h(f0_2 state, int page) {
        return h(state, page, null);
    }

    // The Kotlin names of the same calls: the current page, and scrolling to a page (at once).
    @Override
    public int count() {
        return j();
    }

    @Override
    public Object moveToIndex(int index, kotlin.coroutines.Continuation continuation) {
        return h(this, index, continuation);
    }

    @Override
    public Object moveItem(int index, kotlin.coroutines.Continuation continuation) {
        return h(this, index, continuation);
    }

    @Override
    public Object scrollToIndex(int index, kotlin.coroutines.Continuation continuation) {
        return h(this, index, continuation);
    }

    public int currentPage() {
        return j();
    }

    // The pager's scroll position: the current page with no offset.
    public v0.w_2 getScrollPosition() {
        return new v0.w_2(j(), 0);
    }
}
