package app.ui;

/**
 * Selection handler of a pager page: the chosen item goes into the state (kind 4 for the first
 * page's list, 5 for the second's).
 */
public final class StateSetter implements ag.SelectorFunction, ag.c_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        ((l1.h1_2) this.state).setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
