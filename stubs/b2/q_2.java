// Stand-in for Compose UI's Color under the short name b2.q_2: a colour is a long (sRGB ARGB in the high 32 bits, as Compose packs it); the box holds one, the statics are the named colours.
package b2;

public final class q_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.b(0xFF444444L);
    public static final long d = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
    public static final long e = androidx.compose.ui.graphics.a_2.b(0xFF888888L);
    public static final long f = androidx.compose.ui.graphics.a_2.b(0xFFCCCCCCL);
    public static final long g = androidx.compose.ui.graphics.a_2.b(0x00000000L);
    // Color.Unspecified.
    public static final long h = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.p(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.b(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(androidx.compose.ui.graphics.a_2.p(a)) + ")";
    }
}
