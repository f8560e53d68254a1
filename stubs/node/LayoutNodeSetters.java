// Stand-in for the companion of Compose UI's ComposeUiNode under a name the code uses: the node constructor and property setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetDensity = ComposeUiNode.SetDensity;

    private LayoutNodeSetters() {
    }
}
