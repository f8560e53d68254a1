// Stand-in for the Compose runtime's MutableState under a name the code uses (the object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.compose;

public interface StateHolder extends l1.h1_2 {
}
