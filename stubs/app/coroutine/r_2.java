// Stand-in for Material's LocalColors (a, light colours by default) and contentColorFor (a(color, composer)).
package app.coroutine;

public final class r_2 {
    // Packed sRGB colours: the ARGB value in the high 32 bits.
    static final long WHITE = 0xFFFFFFFFL << 32;
    static final long BLACK = 0xFF000000L << 32;

    public static final l1.n3_2 a = androidx.compose.runtime.CompositionLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> new q_2(0xFF6200EEL << 32, WHITE, WHITE, BLACK, true));

    private r_2() {
    }

    // The content colour that goes with a background: the theme's onSurface on its surface, else black or white.
    public static long a(long color, l1.j_2 composer) {
        q_2 colors = (q_2) ((androidx.compose.runtime.Composer) composer).consume(a);
        if (color == colors.surface || color == colors.background) {
            return colors.onSurface;
        }
        return colors.isLight ? BLACK : WHITE;
    }
}
