// Stand-in for Compose UI's Constraints under the short name h3.a_2: min/max width and height packed in a long (16 bits each; 0xFFFF is Infinity); the box holds one.
package h3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long part(int value) {
        return value == INFINITY || value >= MAX ? MAX : Math.max(0, value);
    }

    static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & MAX);
        return v == MAX ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int i(long constraints) {
        return read(constraints, 32);
    }

    public static int f(long constraints) {
        return read(constraints, 48);
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight); each bit of defaults keeps that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b((defaults & 1) != 0 ? g(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? f(constraints) : maxHeight);
    }

    // The box's own sides, as Kotlin code reads them (maxWidth, maxHeight, hasBoundedWidth, hasBoundedHeight).
    public int getMaxWidth() {
        return h(a);
    }

    public int getMaxHeight() {
        return f(a);
    }

    public boolean getHasBoundedWidth() {
        return h(a) != INFINITY;
    }

    public boolean getHasBoundedHeight() {
        return f(a) != INFINITY;
    }

    @Override
    public String toString() {
        return "Constraints(" + g(a) + ".." + h(a) + " x " + i(a) + ".." + f(a) + ")";
    }
}
