// Stand-in for MaterialTheme.colorScheme under another name: the colour scheme that the composition provides.
package themes;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ui.component.s_2 colors(l1.j_2 composer) {
        return (ui.component.s_2) ((androidx.compose.runtime.Composer) composer).consume(j1.t_2.a);
    }
}
