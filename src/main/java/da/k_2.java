package da;

import app.editpost.EditPostFlagSetter;

/**
 * The state setters of EditPostFlagSetter under the name these callers use: kind picks the value
 * written exactly as there (1 clears the selection, 5 hides the dialog, 6 shows it).
 */
public final class k_2 implements ag.a_2, functions.Callback {
    public final EditPostFlagSetter setter;

    public k_2(Object state, int kind) {
        this.setter = new EditPostFlagSetter((app.ui.compose.MutableState) state, kind);
    }

    @Override
    public final Object l0() {
        return this.setter.invoke();
    }
}
