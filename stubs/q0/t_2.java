// Stand-in for a wrapped action of a navigation entry: it runs the action.
package q0;

public final class t_2 implements ag.a_2 {
    public final Object entry;
    public final int kind;
    public final ag.a_2 action;

    public t_2(Object entry, int kind, ag.a_2 action) {
        this.entry = entry;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object l0() {
        return action.l0();
    }
}
