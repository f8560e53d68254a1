// Stand-in for Compose UI's Constraints accessors under the name h3.ConstraintsMath.
package h3;

public final class ConstraintsMath {
    public static int maxHeight(long constraints) {
        return a_2.f(constraints);
    }
}
