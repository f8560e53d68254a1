// Stand-in for the companion of Compose UI's ComposeUiNode under a name the code uses: the node constructor and property setters.
package q2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetDensity;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetLayoutDirection;
    public static final ComposeUiNode.Setter h = ComposeUiNode.SetViewConfiguration;
    public static final ComposeUiNode.Setter i = ComposeUiNode.SetCompositeKeyHash;

    private g_2() {
    }
}
