// Stand-in for Compose foundation's PagerState under the name pager.PageState (the object is a y0.g0_2): getMode() is the current page.
package pager;

public interface PageState {
    int getMode();
}
