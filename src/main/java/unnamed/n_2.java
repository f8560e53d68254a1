package unnamed;

/**
 * The actions of ViewModelActionAdapter under the short name these callers use: kind picks the
 * action exactly as it does there (12 and 16 ask for the permissions of the state given as owner).
 */
public final class n_2 implements ag.a_2 {
    public final ViewModelActionAdapter action;

    public n_2(int kind, Object owner) {
        this.action = new ViewModelActionAdapter(kind, owner);
    }

    @Override
    public final Object l0() {
        return this.action.l0();
    }
}
