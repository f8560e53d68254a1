// Stand-in for Compose UI's AndroidImageBitmap under the short name b2.d_2: the platform bitmap it wraps.
package b2;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
