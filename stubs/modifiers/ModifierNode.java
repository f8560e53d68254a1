// Stand-in for Compose UI's Modifier.Node: the base of a modifier's node (kept, never attached to a layout here).
package modifiers;

public abstract class ModifierNode {
    // The node's kinds as bits (8: semantics), the next node of the chain and the next delegate.
    public int kindSet;
    public ModifierNode child;
    public ModifierNode next;
}
