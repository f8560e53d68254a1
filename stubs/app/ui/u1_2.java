// Stand-in for a Compose lambda that reads a state (kind 5: a lazy layout's item provider, kind 6: an animated position); called with or without an argument it gives the state's value.
package app.ui;

public final class u1_2 implements ag.a_2, ag.c_2 {
    public final l1.m3_2 state;
    public final int kind;

    public u1_2(l1.m3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l0() {
        return this.state.getValue();
    }

    @Override
    public Object h(Object argument) {
        return this.state.getValue();
    }
}
