// Stand-in for a text field's change handler of Compose code: the new value goes into the state (kinds 9 and 10 are two fields).
package handlers;

public final class StateSetter implements ag.SelectorFunction, ag.c_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((l1.h1_2) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
