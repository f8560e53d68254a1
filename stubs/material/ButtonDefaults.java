// Stand-in for Material's ButtonDefaults: the content padding (24 dp by 8 dp) and the colours.
package material;

public final class ButtonDefaults {
    public static final layouts.PaddingSpec contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ui.component.ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ui.component.ButtonColorSet(containerColor, contentColor);
    }
}
