// Stand-in for the Compose runtime's SnapshotMutationPolicy under the short name app.ui.compose.p3_2 (the objects are androidx.compose.runtime.SnapshotMutationPolicy).
package app.ui.compose;

public interface p3_2 {
}
