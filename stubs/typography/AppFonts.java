// Stand-in for the app theme's fonts under another name: body is the app's font family (AppTypography).
package typography;

public final class AppFonts {
    public static final a3.v_2 body = app.theme.AppTypography.appFontFamily;

    private AppFonts() {
    }
}
