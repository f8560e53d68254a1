// Stand-in for the companion of Compose UI's ComposeUiNode under a name the code uses: the node constructor and property setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeOps {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_RULE = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;

    private UiNodeOps() {
    }
}
