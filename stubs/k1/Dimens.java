// Stand-in for Material's size tokens under another name: the icon size in dp.
package k1;

public final class Dimens {
    public static final float IconSize = 24.0f;

    private Dimens() {
    }
}
