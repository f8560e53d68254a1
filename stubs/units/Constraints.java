// Stand-in for Compose UI's Constraints accessors under the name units.Constraints (constraints packed as h3.a_2 packs them).
package units;

public final class Constraints {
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
}
