// Stand-in for Compose foundation's RowScopeInstance under the short name u0.z0_2: a is the instance.
package u0;

public class z0_2 implements y0_2, androidx.compose.foundation.layout.RowScope, containers.RowScopeRef, layouts.RowScopeInstance,
        layout.BadgeScope, app.ui.layout.ButtonContentScope, arrangement.RowContentScope {
    public static final z0_2 a = new z0_2();
}
