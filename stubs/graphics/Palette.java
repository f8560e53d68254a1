// Stand-in for a table of the app's colours: BORDER, the white border of inset pictures.
package graphics;

public final class Palette {
    public static final long BORDER = 0xFFFFFFFFL << 32;

    private Palette() {
    }
}
