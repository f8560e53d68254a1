// Stand-in for Material's colour-scheme local under another name (the same object as j1.t_2.a).
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColorScheme = j1.t_2.a;

    private ColorSchemeLocals() {
    }
}
