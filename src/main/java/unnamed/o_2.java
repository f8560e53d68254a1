package unnamed;

/**
 * The actions of LambdaDispatcher under the short name these callers use: kind picks the action
 * exactly as it does there (29 reports the account given first through the selector given last).
 */
public final class o_2 implements ag.a_2 {
    public final LambdaDispatcher action;

    public o_2(Object first, int kind, Object second) {
        this.action = new LambdaDispatcher(first, kind, second);
    }

    @Override
    public final Object l0() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
