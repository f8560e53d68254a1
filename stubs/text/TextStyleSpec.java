// Stand-in for Compose UI's TextStyle under another name (a v2.c0_2).
package text;

public class TextStyleSpec extends v2.c0_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
