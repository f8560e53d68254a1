// Stand-in for the app's palette and Compose's named colours as graphics.Colors names them (colours as longs).
package graphics;

public final class Colors {
    public static final long black = b2.q_2.b;
    public static final long white = b2.q_2.d;
    public static final long transparent = b2.q_2.g;
    public static final long unspecified = b2.q_2.h;
    public static final long foreground = b2.q_2.d;
    public static final long background = b2.q_2.b;
    public static final long contrast = b2.q_2.d;
    public static final long highlight = androidx.compose.ui.graphics.a_2.b(0xFFC017C3L);
    public static final long fieldBackground = androidx.compose.ui.graphics.a_2.b(0xFF1E1E1EL);
}
