// Stand-in for the app theme's shapes under another name: the button shape (10 dp corners, AppCornerShapes).
package app.theme;

public final class Shapes {
    public static final b1.e_2 buttonShape = AppCornerShapes.roundCorner;

    private Shapes() {
    }
}
