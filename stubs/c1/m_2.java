// Stand-in for a semantics click action: it runs the action and reports the click as handled.
package c1;

public final class m_2 implements ag.a_2 {
    public final ag.a_2 action;
    public final int kind;

    public m_2(ag.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l0() {
        action.l0();
        return Boolean.TRUE;
    }
}
