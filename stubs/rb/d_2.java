// Stand-in for the app theme's fonts under a short name: b the app's font family.
package rb;

public final class d_2 {
    public static final a3.v_2 b = app.theme.AppTypography.appFontFamily;

    private d_2() {
    }
}
