// Stand-in for Compose's Offset boxed as a value: a packed pair of floats (x in the high 32 bits, y in the low).
package geometry;

public final class EventTime {
    public final long value;

    public EventTime(long value) {
        this.value = value;
    }

    // The vertical centre of a packed size (width high, height low): half its height.
    public static float center(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) / 2f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventTime && ((EventTime) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
