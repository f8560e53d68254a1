// Stand-in for the Compose runtime's Applier under its short name (the object is an app.ui.compose.NodeApplier): b is down, c is insertTopDown.
package l1;

public interface d_2 extends androidx.compose.runtime.Applier {
    default void b(Object node) {
        down(node);
    }

    default void c(int index, Object node) {
        insertTopDown(index, node);
    }
}
