// Stand-in for the colour-space constants: the D65 white point (x, y, Y).
package color;

public final class ColorSpaces {
    public static final float[] WHITE_POINT = {0.3127f, 0.3290f, 1.0f};

    private ColorSpaces() {
    }
}
