// Stand-in for Compose foundation's LazyListState under the short name v0.a0_2: its scroll position (a), kept; every item is shown.
package v0;

public class a0_2 {
    public final w_2 a;
    // The state that scroll requests go to; in the stand-in the state itself.
    public final a0_2 b = this;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public a0_2() {
        this(0, 0);
    }

    public w_2 getScrollPosition() {
        return a;
    }
}
