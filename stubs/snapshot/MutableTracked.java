// Stand-in for the Compose runtime's SnapshotMutableState: a state object with a mutation policy.
package snapshot;

public interface MutableTracked {
    app.ui.compose.MutationPolicy getPolicy();
}
