package cb;

/**
 * The comments list's item that stands in place of the comments while a post has none (c): an
 * empty box; the list composes it only when there are no comments.
 */
public final class a_2 implements ag.f_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }

    @Override
    public final Object E(Object itemScope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emitLeaf("Box");
        return kotlin.Unit.INSTANCE;
    }
}
