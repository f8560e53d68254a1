package ja;

/**
 * Pull-to-refresh of the users list (kind 1): the paged users are loaded again.
 */
public final class h_2 implements ag.a_2 {
    public final r6.e_2 items;
    public final int kind;

    public h_2(r6.e_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l0() {
        this.items.e();
        return kotlin.Unit.INSTANCE;
    }
}
