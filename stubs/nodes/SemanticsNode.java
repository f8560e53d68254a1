// Stand-in for Compose UI's SemanticsModifierNode: a node that puts semantics properties on its receiver.
package nodes;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsPropertyReceiver receiver);

    // SemanticsModifierNode's shouldMergeDescendantSemantics and shouldClearDescendantSemantics (false unless a node says so).
    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsSemantics() {
        return false;
    }

    /** Puts this node's properties on the configuration. */
    default void applyTo(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        applySemantics(config);
    }
}
