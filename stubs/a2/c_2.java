// Stand-in for Compose UI's Offset under the short name a2.c_2: the box of a packed offset; d(offset) is x, e(offset) is y.
package a2;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return geometry.PackedOffset.x(offset);
    }

    public static float e(long offset) {
        return geometry.PackedOffset.y(offset);
    }
}
