// Stand-in for the Compose runtime's SlotWriter under its short name: c is the position of an anchor, O sets the node of a group.
package app.ui.compose;

public interface u2_2 {
    int c(c_2 anchor);

    void O(int group, Object node);
}
