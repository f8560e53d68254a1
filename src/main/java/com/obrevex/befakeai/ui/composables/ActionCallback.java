package com.obrevex.befakeai.ui.composables;

/**
 * Click handler that a dialog's button runs. Kind 2 is the Allow button of the friends permission
 * dialog: the dialog is hidden (state set true) and the permission request is launched. Any other
 * kind runs target as a callback and then hides the dialog the same way.
 */
public final class ActionCallback implements ag.a_2, ag.Callback {
    public final Object target;
    public final int kind;
    public final l1.h1_2 state;

    public ActionCallback(Object target, int kind, l1.h1_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l0() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.TRUE);
            ((xb.a_2) this.target).b();
        } else {
            androidx.compose.runtime.Composer.call(this.target);
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
