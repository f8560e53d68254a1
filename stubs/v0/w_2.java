// Stand-in for Compose foundation's LazyListScrollPosition under the short name v0.w_2: the first visible index (a()) and the scroll offset state (c); nothing scrolls in the stand-in.
package v0;

public final class w_2 {
    public int a;
    public final app.ui.compose.y2_2 b;
    public final app.ui.compose.y2_2 c;

    public w_2(int index, int offset) {
        this.b = new app.ui.compose.y2_2(index);
        this.c = new app.ui.compose.y2_2(offset);
    }

    /** The first visible item's index. */
    public int a() {
        return b.e();
    }

    // LazyListScrollPosition.nearestRangeState: the item indices near the first visible one (windows of 30, with 100
    // more on each side), as a state.
    public androidx.compose.runtime.State<kotlin.ranges.IntRange> getNearestRange() {
        return () -> {
            int start = a() / 30 * 30;
            return new kotlin.ranges.IntRange(Math.max(start - 100, 0), start + 30 + 100 - 1);
        };
    }
}
