// Stand-in for Compose foundation's LazyGridState under the short name w0.k0_2: its scroll position (a), kept; every item is shown.
package w0;

public class k0_2 {
    public final v0.w_2 a;

    public k0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new v0.w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public k0_2() {
        this(0, 0);
    }
}
