// Stand-in for Compose animation's visibility threshold of an IntSize (1 by 1, packed).
package p0;

public final class b2_2 {
    private b2_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
