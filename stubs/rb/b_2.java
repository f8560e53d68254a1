// Stand-in for the app theme's shapes under a short name: a the image shape (20 dp corners), d the card shape (10 dp corners).
package rb;

public final class b_2 {
    public static final b1.e_2 a = app.theme.AppCornerShapes.mediumCorner;
    public static final b1.e_2 d = app.theme.AppCornerShapes.smallCorner;

    private b_2() {
    }
}
