// Stand-in for Compose foundation's DefaultPagerState under the short name y0.g0_2: the current page and the page count function; k() is the page offset fraction (always 0, nothing scrolls), o() the page count.
package y0;

import androidx.compose.runtime.Composer;

public class g0_2 extends f0_2 implements pager.PagerPosition, pager.PageState, pager.DefaultPageState {
    public final Object pageCountProvider;

    public g0_2(int initialPage, Object pageCountProvider) {
        super(initialPage);
        this.pageCountProvider = pageCountProvider;
    }

    @Override
    public int pageCount() {
        Object count = Composer.call(pageCountProvider);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public Float k() {
        return 0f;
    }

    public Integer o() {
        return pageCount();
    }

    @Override
    public int getMode() {
        return j();
    }
}
