// Stand-in for Compose UI's BitmapPainter under the short name e2.a_2: a painter of an image bitmap (b2.d_2), passed on, not drawn.
package e2;

public class a_2 extends b_2 {
    public final Object image;

    public a_2(Object image) {
        this.image = image;
    }
}
