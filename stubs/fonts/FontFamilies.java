// Stand-in for the app's font families as a library table names them: titleFont is the default family.
package fonts;

public final class FontFamilies {
    public static final font.FontFamily titleFont = a3.s_2.X;

    private FontFamilies() {
    }
}
