// Stand-in for a swipeable row's offset: x is the swipe state's offset, y is zero (packed IntOffset).
package app.coroutine;

public final class f2_2 implements ag.c_2 {
    public final q2_2 state;
    public final int kind;

    public f2_2(q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object density) {
        int x = Math.round(((Number) this.state.offset.getValue()).floatValue());
        return new h3.g_2(((long) x) << 32);
    }
}
