// Stand-in for Compose's IntOffset/IntSize packing that R8 merged under this name: x in the high 32 bits, y in the low.
package zd;

public final class h_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
