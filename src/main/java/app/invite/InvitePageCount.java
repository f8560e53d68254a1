package app.invite;

/**
 * The page count of the invite screen's pager: suggestions, friends and requests.
 */
public final class InvitePageCount extends bg.j_2 implements ag.a_2 {
    public static final InvitePageCount INSTANCE = new InvitePageCount();

    public InvitePageCount() {
        super(0);
    }

    @Override
    public final Object l0() {
        return 3;
    }
}
