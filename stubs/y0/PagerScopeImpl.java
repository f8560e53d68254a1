// Stand-in for Compose foundation's PagerScopeImpl: what each page's content gets as its receiver.
package y0;

public class PagerScopeImpl implements w_2, pager.PageScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
