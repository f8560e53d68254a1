// Stand-in for the Compose runtime's State under a name the code uses (the object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.compose;

public interface ComposeState extends l1.m3_2 {
}
