// Stand-in for a node property setter under a name the code uses (the object is an androidx.compose.ui.node.ComposeUiNode.Setter).
package nodes;

public interface NodeSetter extends f2.f0_2 {
}
