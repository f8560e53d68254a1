// Stand-in for Material's colour-scheme local under another name (the same object as j1.t_2.a).
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal COLORS = j1.t_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colors = j1.t_2.a;

    private ThemeLocals() {
    }
}
