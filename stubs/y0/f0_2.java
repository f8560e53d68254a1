// Stand-in for Compose foundation's PagerState under the short name y0.f0_2: the current page, kept as state; scrolling to a page happens at once (nothing animates).
package y0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class f0_2 {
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
}
