// Stand-in for the Compose runtime's MutableState under a name the code uses (the object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.compose;

public interface MutableValueState extends app.ui.compose.MutableState, app.ui.compose.ValueState {
}
