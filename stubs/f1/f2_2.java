// Stand-in for an offset lambda of the pager's second page (Density -> IntOffset): nothing is laid out, so the offset is zero.
package f1;

public final class f2_2 implements ag.c_2 {
    public final Object scrollState;
    public final int kind;

    public f2_2(Object scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object h(Object density) {
        return 0L;
    }
}
