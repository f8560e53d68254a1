// Stand-in for Compose UI's ComposeUiNode under a name the code uses; Companion is its companion.
package node;

public interface LayoutNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
