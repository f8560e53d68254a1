// Stand-in for Compose UI's TextStyle: a span style (a) and the paragraph values (text align, line height); kept and passed on, not drawn.
package v2;

public class c0_2 {
    public static final c0_2 Default = new c0_2(0L, 0L, null, null, 0L, null, 0L, 0xffffff);

    public final w_2 a;
    public final Object textAlign;
    public final long lineHeight;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int defaults) {
        this(new w_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0),
                textAlign, lineHeight);
    }

    public c0_2(w_2 spanStyle, Object textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return a.a;
    }

    public long getFontSize() {
        return a.b;
    }

    public a3.d0_2 getFontWeight() {
        return a.c;
    }

    public a3.s_2 getFontFamily() {
        return a.f;
    }

    /** This style with the values that other sets (colour and sizes 0 and nulls mean "not set"). */
    public c0_2 merge(c0_2 other) {
        if (other == null) {
            return this;
        }
        w_2 s = a;
        w_2 o = other.a;
        // Zero colours and sizes count as unset here, so a transparent colour or a zero size from
        // other is not taken; Compose skips only its Unspecified values.
        w_2 merged = new w_2(o.a != 0L ? o.a : s.a, o.b != 0L ? o.b : s.b, o.c != null ? o.c : s.c, o.d != null ? o.d : s.d,
                o.e != null ? o.e : s.e, o.f != null ? o.f : s.f, null, o.g != 0L ? o.g : s.g, null, null, null,
                o.h != 0L ? o.h : s.h, o.i != null ? o.i : s.i, null, 0);
        return new c0_2(merged, other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a.equals(a) && java.util.Objects.equals(((c0_2) other).textAlign, textAlign)
                && ((c0_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, textAlign, lineHeight);
    }
}
