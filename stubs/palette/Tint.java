// Stand-in for Compose UI's Color in its boxed form (a packed colour long); graphics.ColorValue and graphics.Color are the same value under more names.
package palette;

public class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }

    public static graphics.Color box(long value) {
        return new graphics.Color(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tint && ((Tint) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
