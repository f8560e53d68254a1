// Stand-in for Compose UI's TypefaceSpan: a span that draws its text with the typeface.
package y2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class b_2 extends TypefaceSpan {
    public b_2(Typeface typeface) {
        super(typeface);
    }
}
