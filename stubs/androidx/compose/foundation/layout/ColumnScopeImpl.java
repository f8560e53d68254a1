// Stand-in for Compose foundation's ColumnScopeInstance: the scope object that Column content gets.
package androidx.compose.foundation.layout;

public class ColumnScopeImpl implements u0.ColumnScope, ColumnScope, layout.SheetScope, arrangement.ColumnContentScope,
        scopes.MenuColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
