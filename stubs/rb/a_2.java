// Stand-in for the app theme's colours under a short name: a the primary brand colour, b the accent (the secondary brand colour).
package rb;

public final class a_2 {
    public static final long a = app.theme.AppBrushes.primaryColor;
    public static final long b = app.theme.AppBrushes.secondaryColor;

    private a_2() {
    }
}
