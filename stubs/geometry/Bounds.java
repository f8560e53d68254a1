// Stand-in for Compose UI's Rect under the name geometry.Bounds: left, top, right and bottom; anchor() is its centre (a packed Offset).
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long anchor() {
        return PackedOffset.pack((left + right) / 2f, (top + bottom) / 2f);
    }
}
