// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name the code uses.
package app.ui.compose;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
