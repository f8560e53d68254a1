// Stand-in for Compose UI's SpanStyle: the character-level part of a text style (colour, size, font), a value that is kept, not drawn.
package v2;

public class w_2 {
    public final long a;
    public final long b;
    public final a3.d0_2 c;
    public final a3.z_2 d;
    public final a3.a0_2 e;
    public final a3.s_2 f;
    public final long g;
    public final long h;
    public final Object i;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        // Weights, styles and families of the code's other names that are not these types are dropped
        this.c = fontWeight instanceof a3.d0_2 ? (a3.d0_2) fontWeight : null;
        this.d = fontStyle instanceof a3.z_2 ? (a3.z_2) fontStyle : null;
        this.e = fontSynthesis instanceof a3.a0_2 ? (a3.a0_2) fontSynthesis : null;
        this.f = fontFamily instanceof a3.s_2 ? (a3.s_2) fontFamily : null;
        this.g = letterSpacing;
        this.h = background;
        this.i = textDecoration;
    }

    public long getColor() {
        return a;
    }

    public long getFontSize() {
        return b;
    }

    public a3.d0_2 getFontWeight() {
        return c;
    }

    public a3.s_2 getFontFamily() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return a == o.a && b == o.b && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && g == o.g && h == o.h
                && java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
