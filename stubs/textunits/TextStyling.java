// Stand-in for Compose UI's TextStyle under another name (a v2.c0_2) whose span part is read by its readable field names.
package textunits;

public class TextStyling extends v2.c0_2 {
    public final SpanStyling span;

    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
        this.span = new SpanStyling(fontFamily, fontWeight, a.d, a.e);
    }
}
