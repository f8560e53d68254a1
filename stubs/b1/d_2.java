// Stand-in for Compose foundation's CornerSize under the short name b1.d_2: a corner size as given (kept).
package b1;

public class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
