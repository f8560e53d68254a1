// Stand-in for Compose UI's TextLayoutResult: the text that was laid out; with no layout maths every position maps to the end of the text.
package v2;

public class z_2 {
    public final e_2 a;

    public z_2(e_2 text) {
        this.a = text;
    }

    /** The character offset at a packed position: no glyphs are placed, so the end of the text. */
    public int m(long position) {
        return a == null ? 0 : a.X.length();
    }
}
