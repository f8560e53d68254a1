// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name paging.PageItemProvider: the pager's state, its pages and their key map.
package paging;

public final class PageItemProvider {
    public final Object state;
    public final PageContent content;
    public final lazyitems.RangeKeyIndexMap keyIndexMap;

    public PageItemProvider(Object state, PageContent content, lazyitems.RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
