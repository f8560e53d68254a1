// Stand-in for Compose foundation's PagerState under the name pager.DefaultPageState (the object is a y0.g0_2).
package pager;

public interface DefaultPageState {
}
