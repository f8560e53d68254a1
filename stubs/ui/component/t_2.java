// Stand-in for Material's colour-scheme local and scheme builder under a short name: a is the colour-scheme local (j1.t_2.a), c builds a scheme from the light one with the first colours given.
package ui.component;

public final class t_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = j1.t_2.a;

    private t_2() {
    }

    /** darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary) with the rest defaulted. */
    public static s_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, int defaults) {
        s_2 scheme = s_2.light();
        scheme.primary = primary;
        scheme.onPrimary = onPrimary;
        scheme.primaryContainer = primaryContainer;
        scheme.onPrimaryContainer = onPrimaryContainer;
        scheme.inversePrimary = inversePrimary;
        scheme.secondary = secondary;
        return scheme;
    }
}
