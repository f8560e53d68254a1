package app.ui;

/**
 * Change handler of the prompt field (kind 3): the new value goes into the prompt's state.
 */
public final class t1_2 implements ag.c_2 {
    public final l1.h1_2 state;
    public final int kind;

    public t1_2(l1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
