// Stand-in for Compose UI's IntSize under the short name h3.i_2: the box of a packed size (width high, height low); b(size) is its height.
package h3;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static int c(long size) {
        return (int) (size >> 32);
    }

    public static int b(long size) {
        return (int) size;
    }
}
