// Stand-in for Material 3's colour tokens under their short name: the dark-scheme palette colours (packed colour longs).
package k1;

public final class d_2 {
    public static final long a = 0xFF8C1D18L << 32;
    public static final long b = 0xFF313033L << 32;
    public static final long c = 0xFF6750A4L << 32;
    public static final long d = 0xFFE6E1E5L << 32;
    public static final long e = 0xFF601410L << 32;
    public static final long f = 0xFFF9DEDCL << 32;
    public static final long g = 0xFF381E72L << 32;
    public static final long h = 0xFFEADDFFL << 32;
    public static final long i = 0xFF332D41L << 32;
    public static final long j = 0xFFE6E1E5L << 32;
    public static final long k = 0xFFCAC4D0L << 32;
    public static final long l = 0xFF492532L << 32;
    public static final long m = 0xFFFFD8E4L << 32;
    public static final long n = 0xFF938F99L << 32;
    public static final long o = 0xFF49454FL << 32;
    public static final long p = 0xFFD0BCFFL << 32;
    public static final long q = 0xFF4F378BL << 32;
    public static final long r = 0xFF000000L << 32;
    public static final long s = 0xFF1C1B1FL << 32;
    public static final long t = 0xFF49454FL << 32;
    public static final long u = 0xFFEFB8C8L << 32;
    public static final long v = 0xFF633B48L << 32;

    private d_2() {
    }
}
