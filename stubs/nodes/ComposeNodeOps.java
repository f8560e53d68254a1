// Stand-in for the companion of Compose UI's ComposeUiNode under a name the code uses: the node constructor and property setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeOps {
    public static final ComposeUiNode.Factory createNodeBlock = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setBlock = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter updateBlock = ComposeUiNode.SetResolvedCompositionLocals;

    private ComposeNodeOps() {
    }
}
