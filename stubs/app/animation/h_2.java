// Stand-in for Compose foundation's scrollToItem block under its short name: moves the lazy list state (v0.a0_2) to the
// item index and its scroll offset.
package app.animation;

public final class h_2 {
    public final int index;
    public final int scrollOffset;
    public final v0.a0_2 state;

    public h_2(int index, int scrollOffset, v0.a0_2 state, Object continuation) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.state = state;
    }

    public void run() {
        this.state.a.b.setValue(this.index);
        this.state.a.c.setValue(this.scrollOffset);
    }
}
