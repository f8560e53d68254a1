package k9;

/**
 * The page count of the stylize pager: its two tabs (STYLE and the second style list).
 */
public final class g_2 implements ag.a_2 {
    public static final g_2 Y = new g_2();

    private g_2() {
    }

    @Override
    public final Object l0() {
        return 2;
    }
}
