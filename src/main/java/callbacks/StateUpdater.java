package callbacks;

/**
 * A text field's change handler that writes what is typed into the field's state (kinds 12 and
 * 13: the full name and the user name fields of the profile form).
 */
public final class StateUpdater extends bg.j_2 implements ag.c_2 {
    public final l1.h1_2 state;
    public final int kind;

    public StateUpdater(l1.h1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
