// Stand-in for Compose foundation's text-field size state under the name keyinput.TextMeasureState: the inputs of the last measurement and its result (minSize, a packed IntSize).
package keyinput;

public class TextMeasureState {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextMeasureState(Object layoutDirection, Object density, Object fontFamilyResolver, Object resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextLayoutFactory.create(resolvedStyle, density, fontFamilyResolver, TextLayoutFactory.DEFAULT_TEXT, 1);
    }
}
