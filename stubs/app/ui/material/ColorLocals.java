// Stand-in for Material's colour-scheme local under another name (the same object as j1.t_2.a).
package app.ui.material;

public final class ColorLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_COLORS = j1.t_2.a;

    private ColorLocals() {
    }
}
