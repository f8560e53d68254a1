// Stand-in for Material's ButtonDefaults under another name: the content padding (24 dp by 8 dp) and the colours.
package ui.component;

public final class ButtonStyles {
    public static final containers.FixedPadding contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
