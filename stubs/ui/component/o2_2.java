// Stand-in for Material 3's Typography: the text styles of the theme; every style this stand-in gives is the one it was built with.
package ui.component;

public class o2_2 implements theme.ThemeTypography {
    public final v2.c0_2 bodyLarge;

    public o2_2(v2.c0_2 style, int defaults) {
        this.bodyLarge = style;
    }
}
