// Stand-in for the Compose runtime's State under a name the code uses (the object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface ComposeState extends ComposeStateReader {
}
