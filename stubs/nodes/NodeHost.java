// Stand-in for Compose UI's ComposeUiNode under a name the code uses; COMPANION is its companion.
package nodes;

public interface NodeHost extends androidx.compose.ui.node.ComposeUiNode {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
