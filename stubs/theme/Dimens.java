// Stand-in for the theme's base size in dp.
package theme;

public final class Dimens {
    public static final float baseSize = 16.0f;

    private Dimens() {
    }
}
