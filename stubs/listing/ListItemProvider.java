// Stand-in for Compose foundation's LazyListItemProviderImpl under the name listing.ListItemProvider: the list's state, its items and their key map.
package listing;

public final class ListItemProvider {
    public final Object state;
    public final ListContent content;
    public final lazyitems.RangeKeyIndexMap keyIndexMap;

    public ListItemProvider(Object state, ListContent content, lazyitems.RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
