// Stand-in for Compose foundation's rememberPagerState under the name pager.PagerStates.
package pager;

public final class PagerStates {
    public static y0.g0_2 rememberState(int initialPage, Object pageCount, l1.j_2 composer, int changed) {
        return y0.k0_2.a(initialPage, pageCount, composer, changed);
    }
}
