// Stand-in for a pager tab's click handler under the short name y0.l_2: kind 4 goes to page 0, kind 5 to page 1 (at once; nothing animates).
package y0;

public class l_2 implements ag.a_2 {
    public final Object scope;
    public final f0_2 state;
    public final int kind;

    public l_2(Object scope, f0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l0() {
        state.scrollTo(kind - 4);
        return kotlin.Unit.INSTANCE;
    }
}
