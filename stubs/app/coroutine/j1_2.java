// Stand-in for Material's ModalBottomSheetState: its swipe state (b) holds Hidden, HalfExpanded or Expanded; show and hide jump there.
package app.coroutine;

public class j1_2 {
    // The companion's default of an unset state (Hidden's position).
    public static final int d = 0;

    public final m_2 b;

    public j1_2(k1_2 initialValue) {
        this.b = new m_2(initialValue);
        this.b.anchors.put(k1_2.Hidden, 0f);
        this.b.anchors.put(k1_2.Expanded, 0f);
    }

    public boolean isVisible() {
        return this.b.d() != k1_2.Hidden;
    }

    public void show() {
        this.b.snapTo(k1_2.Expanded);
    }

    public void hide() {
        this.b.snapTo(k1_2.Hidden);
    }

    public void halfExpand() {
        this.b.snapTo(this.b.anchors.containsKey(k1_2.HalfExpanded) ? k1_2.HalfExpanded : k1_2.Expanded);
    }
}
