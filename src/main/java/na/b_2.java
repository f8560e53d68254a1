package na;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The rows around the search results: a ahead of them (a space), c after them (a space).
 */
public final class b_2 {
    public static final ComposableLambda a = new ComposableLambda(1, false, (ag.f_2) (itemScope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).emitLeaf("Spacer");
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda c = new ComposableLambda(2, false, (ag.f_2) (itemScope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).emitLeaf("Spacer");
        return kotlin.Unit.INSTANCE;
    });

    private b_2() {
    }
}
