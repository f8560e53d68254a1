// Stand-in for the Compose UI layout pass's actions on each child's alignment lines (before and after placing, for the lookahead and the measure pass), under the name passes.ChildPassActions. The stand-in keeps no alignment lines, so they change nothing.
package passes;

import kotlin.jvm.functions.Function1;

public final class ChildPassActions {
    public static final Function1<Object, kotlin.Unit> lookaheadBefore = child -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, kotlin.Unit> lookaheadAfter = child -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, kotlin.Unit> measureBefore = child -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, kotlin.Unit> measureAfter = child -> kotlin.Unit.INSTANCE;

    private ChildPassActions() {
    }
}
