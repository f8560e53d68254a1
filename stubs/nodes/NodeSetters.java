// Stand-in for the companion of Compose UI's ComposeUiNode under a name the code uses: the node constructor and property setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Aliases for ComposeUiNode's companion: factory and CONSTRUCTOR are one object, and same-purpose
 * setter names share one setter.
 */
public final class NodeSetters {
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setMeasureRule = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    public static final ComposeUiNode.Setter setDirection = ComposeUiNode.SetLayoutDirection;
    public static final ComposeUiNode.Setter setViewConfig = ComposeUiNode.SetViewConfiguration;

    private NodeSetters() {
    }
}
