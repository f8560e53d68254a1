// Stand-in for Compose UI's Constraints accessors under the name units.ConstraintMath (constraints packed as h3.a_2 packs them).
package units;

public final class ConstraintMath {
    public static int maxWidth(long constraints) {
        return h3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return h3.a_2.f(constraints);
    }
}
