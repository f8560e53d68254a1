// Stand-in for the app's palette as palette.AppColors names it: the placeholder grey.
package palette;

public final class AppColors {
    public static final long PLACEHOLDER = androidx.compose.ui.graphics.a_2.b(0xFF939393L);
}
