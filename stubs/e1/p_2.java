// Stand-in for the magnifier's animation constants under a short name: a the spring spec, b the Offset converter, c the visibility threshold (a packed offset of 0.01 px).
package e1;

public final class p_2 {
    public static final p0.o_2 a = new p0.o_2() {
        @Override
        public String toString() {
            return "spring";
        }
    };
    public static final p0.p1_2 b = new p0.p1_2("Offset");
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private p_2() {
    }
}
