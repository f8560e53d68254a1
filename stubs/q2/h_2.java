// Stand-in for Compose UI's ComposeUiNode under its short name; y is its companion.
package q2;

public interface h_2 {
    Object y = androidx.compose.ui.node.ComposeUiNode.Companion;
}
