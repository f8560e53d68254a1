// Stand-in for the Compose runtime's State under its short name (the object is an androidx.compose.runtime.SnapshotMutableStateImpl or a derived state).
package l1;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
}
