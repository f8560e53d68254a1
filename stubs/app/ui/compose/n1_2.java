// Stand-in for the Compose runtime's MutableState under the short name app.ui.compose.n1_2 (the object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.compose;

public interface n1_2 extends MutableState {
}
