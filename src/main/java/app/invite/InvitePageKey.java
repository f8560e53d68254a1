package app.invite;

/**
 * The key of an invite screen page: its index.
 */
public final class InvitePageKey extends bg.j_2 implements ag.c_2 {
    public static final InvitePageKey INSTANCE = new InvitePageKey();

    public InvitePageKey() {
        super(1);
    }

    @Override
    public final Object h(Object page) {
        return page;
    }
}
