// Stand-in for Compose foundation's PagerScope under the name pager.PageScope (the object is a y0.PagerScopeImpl).
package pager;

public interface PageScope {
}
