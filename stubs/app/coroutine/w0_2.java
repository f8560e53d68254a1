// Stand-in for the offset of Material's modal bottom sheet: the sheet sits at offset zero (no layout maths).
package app.coroutine;

public final class w0_2 implements ag.c_2 {
    public final j1_2 state;
    public final int kind;

    public w0_2(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object density) {
        return new h3.g_2(0L);
    }
}
