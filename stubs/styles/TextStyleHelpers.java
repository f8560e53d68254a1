// Stand-in for Compose UI's resolveDefaults(style, layoutDirection): every value is kept as it is (nothing is laid out), so the style is its own resolution.
package styles;

public final class TextStyleHelpers {
    private TextStyleHelpers() {
    }

    public static textunits.TextStyling resolve(textunits.TextStyling style, Object layoutDirection) {
        return style;
    }
}
