// Stand-in for Compose UI's Offset under the name geometry.PackedOffset: x and y floats packed in a long (x high, y low), as Compose packs them; the box holds one.
package geometry;

public final class PackedOffset {
    public static final long ORIGIN = 0L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
