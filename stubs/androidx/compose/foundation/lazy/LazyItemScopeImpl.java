// Stand-in for Compose foundation's LazyItemScope and LazyGridItemScope object: what each lazy item's content gets as its receiver.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements a_2, LazyItemScope, w0.o_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope,
        app.ui.lazy.GridItemScope, lazygrid.GridItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
