// Stand-in for Compose UI's IntOffset under the short name h3.g_2: the box of a packed offset (x high, y low); c is IntOffset.Zero.
package h3;

public final class g_2 {
    public static final int c = 0;

    public final long a;

    public g_2(long value) {
        this.a = value;
    }
}
