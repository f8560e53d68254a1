// Stand-in for Compose UI's ComposeUiNode under a name the code uses; Ui is its companion.
package nodes;

public interface ComposeNodes extends androidx.compose.ui.node.ComposeUiNode {
    Object Ui = androidx.compose.ui.node.ComposeUiNode.Companion;
}
