// Stand-in for Material's colour-scheme local under another name (the same object as j1.t_2.a).
package ui.component;

public final class ColorLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColors = j1.t_2.a;

    private ColorLocals() {
    }
}
