// Stand-in for the app theme's fonts under another name: the app's font family (AppTypography).
package app.theme;

public final class Fonts {
    public static final a3.v_2 fontFamily = AppTypography.appFontFamily;

    private Fonts() {
    }
}
