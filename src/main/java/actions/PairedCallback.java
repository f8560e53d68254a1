package actions;

/**
 * Click handler of one post menu item: runs the item's own action, then the second callback that
 * closes the menu. kind (3 report, 4 copy, 5 save, 6 dismiss) only tells the items apart.
 */
public final class PairedCallback implements ag.a_2, functions.Callback0 {
    public final Object action;
    public final Object close;
    public final int kind;

    public PairedCallback(Object action, Object close, int kind) {
        this.action = action;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public final Object l0() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        ((kotlin.jvm.functions.Function0) this.close).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
