// Stand-in for the node factory of the Compose runtime under a name the code uses (the object is an androidx.compose.ui.node.ComposeUiNode.Factory).
package composition;

public interface NodeFactory extends l1.b_2 {
}
