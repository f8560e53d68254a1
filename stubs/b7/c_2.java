// Stand-in for coil-compose's UseMinConstraintsMeasurePolicy under the short name b7.c_2: a is the policy of the image's childless layout (kept on the node, never run here).
package b7;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "UseMinConstraintsMeasurePolicy";
    }
}
