// Stand-in for Compose UI's FontFamily: a value that a text style keeps; X is the default family. Every font-family name of the code is one of its types.
package a3;

public class s_2 implements font.FontFamily, font.FontSet, font.TextFontFamily, font.Typeface, fonts.FontFamily, fonts.FontFamilyRef,
        fonts.FontFamilySpec, fonts.TypefaceFamily, app.font.FontSet, nav.NavDestination {
    public static final s_2 X = new s_2("Default");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
