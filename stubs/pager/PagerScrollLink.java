// Stand-in for the pager's page nested-scroll connection under the name pager.PagerScrollLink (kept, nothing scrolls).
package pager;

public interface PagerScrollLink extends y0.a_2 {
}
