// Stand-in for Compose foundation's VerticalPager under the name pager.Pagers: a node that shows the current page.
package pager;

public final class Pagers {
    public static final PagerScrollLink defaultScrollLink = new PagerScrollLink() {
    };

    /** VerticalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void verticalPager(Object state, w1.m_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, l1.j_2 composer, int changed, int changed1, int defaults) {
        y0.o_2.showPage(composer, (y0.f0_2) state, modifier, key, pageContent);
    }
}
