// Stand-in for the nested scroll connection of Material's modal bottom sheet: scrolls go past the sheet untouched (nothing is dragged).
package app.coroutine;

public final class q0_2 implements k2.a_2 {
    public final m_2 state;
    public final Object orientation;

    public q0_2(m_2 state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
