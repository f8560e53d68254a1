// Stand-in for Compose foundation's HorizontalPager under the short name y0.o_2: a node that shows the current page (the first page until the state moves); b is the default page nested-scroll connection.
package y0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

public final class o_2 {
    public static final a_2 b = new a_2() {
    };

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void a(f0_2 state, w1.m_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, l1.j_2 composer, int changed, int changed1, int defaults) {
        showPage(composer, state, modifier, key, pageContent);
    }

    /** A pager node with the state's current page as its child, in a group keyed by the page's key. */
    public static void showPage(Object composer, f0_2 state, w1.m_2 modifier, Object key, Object pageContent) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Layout", modifier, LayoutMeasurePolicy.box(androidx.compose.ui.Alignment.TopStart, false));
        int count = state.pageCount();
        if (count > 0) {
            int page = state.j();
            Object pageKey = key != null ? Composer.call(key, page) : page;
            c.startKeyedGroup(java.util.Arrays.asList("page", pageKey));
            Composer.call(pageContent, PagerScopeImpl.INSTANCE, page, c, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
