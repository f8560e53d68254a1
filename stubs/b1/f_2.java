// Stand-in for Compose foundation's rounded-corner shape helpers under the short name b1.f_2: a is CircleShape, a(percent) and c(topStart, topEnd) build RoundedCornerShapes.
package b1;

public final class f_2 {
    public static final e_2 a = a(50);

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        d_2 corner = new d_2(percent);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static e_2 c(float topStart, float topEnd) {
        d_2 none = new d_2(0f);
        return new e_2(new d_2(topStart), new d_2(topEnd), none, none);
    }
}
