// Stand-in for Compose UI's Constraints under the name units.PackedConstraints: the box (value) and its accessors, packed as h3.a_2 packs them.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return h3.a_2.g(constraints);
    }

    public static int maxWidth(long constraints) {
        return h3.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return h3.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return h3.a_2.f(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return h3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
