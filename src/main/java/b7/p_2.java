package b7;

/**
 * Composable singletons of the paged lists: n0 to q0 are the loading rows shown under a list or
 * grid while a page loads (a progress indicator); l0 and m0 show nothing.
 */
public final class p_2 implements ag.f_2 {
    public static final p_2 l0 = new p_2(false);
    public static final p_2 m0 = new p_2(false);
    public static final p_2 n0 = new p_2(true);
    public static final p_2 o0 = new p_2(true);
    public static final p_2 p0 = new p_2(true);
    public static final p_2 q0 = new p_2(true);

    public final boolean loading;

    private p_2(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        if (this.loading) {
            ((androidx.compose.runtime.Composer) composer).emitLeaf("Progress");
        }
        return kotlin.Unit.INSTANCE;
    }
}
