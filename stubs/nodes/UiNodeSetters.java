// Stand-in for the companion of Compose UI's ComposeUiNode under a name the code uses: the node constructor and property setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;

    private UiNodeSetters() {
    }
}
