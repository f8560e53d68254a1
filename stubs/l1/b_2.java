// Stand-in for the node factory of the Compose runtime under its short name (the object is an androidx.compose.ui.node.ComposeUiNode.Factory).
package l1;

public interface b_2 {
    nodes.LayoutNode create();
}
