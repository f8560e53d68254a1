/*
 * Modifier node that writes semantics. applySemantics stores the traversalGroup flag under its
 * semantics key and registers a request-focus action backed by a lambda over this node.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class SemanticsModifierNode extends modifiers.ModifierNode implements nodes.SemanticsNode, focus.FocusAware {
    public boolean traversalGroup;

    public SemanticsModifierNode() {
        new LinkedHashMap();
    }

    @Override
    public final void applySemantics(semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        checks.Checks.requireNotNullParameter(semanticsPropertyReceiver, "<this>");
        boolean z = this.traversalGroup;
        reflection.PropertyRef[] properties = semantics.SemanticsProperties.properties;
        // The property reference at index 4 of the properties array is what setValue receives
        // along with the flag.
        semantics.SemanticsKeys.traversalGroupKey.setValue(semanticsPropertyReceiver, semantics.SemanticsProperties.properties[4], z);
        callbacks.NodeLambda focusLambda = new callbacks.NodeLambda(2, this);
        // The action has a null label, and its behaviour is NodeLambda variant 2 bound to this
        // node.
        semanticsPropertyReceiver.set(semantics.SemanticsActions.requestFocus, new semantics.AccessibilityAction(null, focusLambda));
    }
}
