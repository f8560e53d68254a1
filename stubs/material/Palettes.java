// Stand-in for Material's colour-scheme local under another name (the same object as j1.t_2.a).
package material;

public final class Palettes {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = j1.t_2.a;

    private Palettes() {
    }
}
