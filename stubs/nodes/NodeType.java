// Stand-in for Compose UI's ComposeUiNode under a name the code uses; companion is its companion.
package nodes;

public interface NodeType extends androidx.compose.ui.node.ComposeUiNode {
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
