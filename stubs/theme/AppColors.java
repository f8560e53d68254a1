// Stand-in for the app's palette as theme.AppColors names it (the accent and secondary colours of the app's brushes).
package theme;

public final class AppColors {
    public static final long accent = androidx.compose.ui.graphics.a_2.b(0xFFC017C3L);
    public static final long secondaryColor = androidx.compose.ui.graphics.a_2.b(0xFFC017C3L);
}
