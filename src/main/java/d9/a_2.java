package d9;

/**
 * The item put ahead of a list's rows: a space that separates the rows from what is above.
 */
public final class a_2 implements ag.f_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public final Object E(Object itemScope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emitLeaf("Spacer");
        return kotlin.Unit.INSTANCE;
    }
}
