package unnamed;

/**
 * The actions of unnamed.ViewModelActionAdapter under the name these callers use: kind picks the
 * action exactly as it does there (15 and 17 open the app's settings screen for the context).
 */
public final class ContextAction implements ag.a_2, functions.Callback {
    public final ViewModelActionAdapter action;

    public ContextAction(int kind, Object owner) {
        this.action = new ViewModelActionAdapter(kind, owner);
    }

    @Override
    public final Object l0() {
        return this.action.l0();
    }
}
