// Stand-in for a node property setter under its short name: G(node, value) (the object is an androidx.compose.ui.node.ComposeUiNode.Setter).
package f2;

public interface f0_2 extends ag.e_2 {
}
