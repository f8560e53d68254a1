// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name lazyitems.RangeKeyIndexMap: the item keys of the range near the scroll position (every item is shown in the stand-in, so the range and content are kept, not indexed).
package lazyitems;

public final class RangeKeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public RangeKeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
