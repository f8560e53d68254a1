package actions;

import app.background.ViewModelActionAdapter;

/**
 * The view model actions of ViewModelActionAdapter under the name these callers use: kind picks
 * the action exactly as it does there, and owner is the view model (or context) it runs on.
 */
public final class ViewModelAction implements ag.a_2, functions.Callback {
    public final ViewModelActionAdapter action;

    public ViewModelAction(int kind, Object owner) {
        this.action = new ViewModelActionAdapter(kind, owner);
    }

    @Override
    public final Object l0() {
        return this.action.l0();
    }
}
