// Stand-in for the Compose runtime's MutableState under its short name (the object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package l1;

public interface h1_2 extends m3_2, androidx.compose.runtime.MutableState<Object> {
}
