// Stand-in for Compose UI's SemanticsModifierNode: a node that puts semantics properties on its receiver.
package nodes;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsPropertyReceiver receiver);
}
