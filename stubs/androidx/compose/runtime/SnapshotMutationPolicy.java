// Stand-in for the Compose runtime's SnapshotMutationPolicy: when two values count as the same.
package androidx.compose.runtime;

public class SnapshotMutationPolicy implements app.ui.compose.MutationPolicy, app.ui.compose.p3_2 {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new SnapshotMutationPolicy(2);

    final int kind;

    SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    /** Whether a write of b over a changes nothing under the policy (null: structural equality). */
    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof app.ui.compose.MutationPolicy) {
            return ((app.ui.compose.MutationPolicy) policy).equivalent(a, b);
        }
        return java.util.Objects.equals(a, b);
    }
}
